// Stand-in for the Minecraft class Commands: runs the one command the mod uses, "tell <target>
// <message>", where the target is the "@s" selector, the source's own entity.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().split(" ", 3);
		if (words.length < 3 || !words[0].equals("tell")) {
			source.sendFailure(Component.m_237113_("Unknown or incomplete command: " + command));
			return 0;
		}
		if (!words[1].equals("@s") || !(source.getEntity() instanceof Player target)) {
			source.sendFailure(Component.m_237113_("No player was found"));
			return 0;
		}
		target.sendSystemMessage(Component.m_237113_(words[2]));
		return 1;
	}
}
