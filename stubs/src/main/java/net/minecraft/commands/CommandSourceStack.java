// Stand-in for the Minecraft class CommandSourceStack: who runs a command, as which entity
// (possibly none), and whether its failures are reported.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Position, rotation, level, permission, both names and the server are all dropped here;
	 * Minecraft's source keeps each of them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, entity, false);
	}

	private CommandSourceStack(CommandSource source, Entity entity, boolean silent) {
		this.source = source;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, entity, true);
	}

	public Entity getEntity() {
		return entity;
	}

	public void sendFailure(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
