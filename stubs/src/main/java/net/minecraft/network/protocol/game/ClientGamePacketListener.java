// Stand-in for the Minecraft interface ClientGamePacketListener: the client side that game
// packets are handled on.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level level();
}
