// Stand-in for the Minecraft enum UseAnim: the animation shown while an item is in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
