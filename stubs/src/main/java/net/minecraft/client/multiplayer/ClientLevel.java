// Stand-in for the Minecraft class ClientLevel: the client side's level, which handles the packets
// the server sends it.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true);
	}

	@Override
	public Level level() {
		return this;
	}
}
