package drataro.block;

import drataro.init.EsCopperUpdateModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltencopperstairsBlock extends StairBlock {

	public MoltencopperstairsBlock() {
		// The molten copper block's state is read through the supplier, only once blocks are
		// registered.
		super(() -> EsCopperUpdateModBlocks.MOLTEN_COPPER_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 whatever the state, so every facing, half and shape reports the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
