/*
 * Defines a full block that matches the spooky dirt block except for the sound type it is built
 * with.
 */
package net.mcreator.gandersspookymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain full spooky grass block: hardness 1, blast resistance 10.
 */
public class SpookyGrassBlock extends Block {
	public SpookyGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 every time; the state, world and position are all ignored.
		return 15;
	}
}
