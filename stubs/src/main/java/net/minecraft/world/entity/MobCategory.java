// Stand-in for the Minecraft enum MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
