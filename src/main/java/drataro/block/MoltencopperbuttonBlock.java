/*
 * Defines a button block from fixed properties plus ButtonBlock settings, with m_7753_ returning 0
 * whatever its arguments.
 */
package drataro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoltencopperbuttonBlock extends ButtonBlock {

	public MoltencopperbuttonBlock() {
		// The predicate handed to m_60924_ ignores its state, getter and position and answers
		// false for every block it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
