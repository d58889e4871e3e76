/*
 * A pressure plate that reacts to every entity. Its sound, strength and block set type match the
 * mod's button, and it returns 0 from m_7753_ in every state.
 */
package drataro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoltencopperpressureplateBlock extends PressurePlateBlock {

	public MoltencopperpressureplateBlock() {
		// The 1f and 10f passed to m_60913_ come back as destroy time and explosion resistance for
		// every block except the full one.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 for every state, pressed or not.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
