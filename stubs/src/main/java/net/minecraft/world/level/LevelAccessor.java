// Stand-in for the Minecraft interface LevelAccessor: what procedures are handed as their world.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
