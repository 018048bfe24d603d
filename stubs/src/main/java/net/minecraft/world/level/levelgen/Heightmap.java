// Stand-in for the Minecraft class Heightmap: only the kinds of height a spawn rule can use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
