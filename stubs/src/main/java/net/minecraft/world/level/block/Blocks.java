// Stand-in for the Minecraft class Blocks: the vanilla block the mod names (its tab icon).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50310_ = new Block(BlockBehaviour.Properties.m_284310_());
}
