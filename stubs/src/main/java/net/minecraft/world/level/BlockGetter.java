// Stand-in for the Minecraft interface BlockGetter: something blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
