// Stand-in for the Minecraft class BlockState: a block in one of its states (here only the default).
package net.minecraft.world.level.block.state;

public class BlockState {
}
