// Stand-in for the Minecraft enum Difficulty.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * EASY and HARD are absent here, unlike Minecraft.
	 */
	PEACEFUL, NORMAL
}
