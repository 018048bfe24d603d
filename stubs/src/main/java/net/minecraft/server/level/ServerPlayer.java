// Stand-in for the Minecraft class ServerPlayer: a player on the server side; what the server sends
// it reaches its client in the same process.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
