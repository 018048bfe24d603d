/*
 * Plays the gandersspookymod:twitterchirp sound at the given position, then draws one random
 * number and sends one of five fixed lines to the entity. Each line goes out twice: as a direct
 * message to a Player whose level is not client side, and as a "tell @s" command run through the
 * ServerLevel's command dispatcher. A null entity stops everything before the sound.
 */
package net.mcreator.gandersspookymod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomMultipleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single draw in [0, 1) picks the branch, and the else-if chain splits that range into
		// five equal bands of 0.2. A draw of 0.35 lands in the second branch and 0.95 in the last.
		double Random = 0;
		Random = Math.random();
		if (world instanceof Level _level) {
			// Branching on m_5776_ makes exactly one sound call run: m_5594_ with a null player at
			// the block position in one case, or m_7785_ at the exact coordinates in the other.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gandersspookymod:twitterchirp")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gandersspookymod:twitterchirp")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (Random < 0.2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("People These Days... Am I Right?"), false);
			// The command runs from a source placed at (x, y, z) with permission level 4, an empty
			// name and a null entity argument, passed through m_81324_ before m_230957_ executes
			// the text; the five branches differ only in the text.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tell @s People These Days... Am I Right? ");
		} else if (Random < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I Hate Potatos!"), false);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tell @s I Hate Potatos!");
		} else if (Random < 0.6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This Opinion Isn't Controversal At All."), false);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tell @s This Opinion Isn't Controversal At All.");
		} else if (Random < 0.8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tweet Tweet, I Just Tweeted The Greatest Tweet To Ever Tweet."), false);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tell @s Tweet Tweet, I Just Tweeted The Greatest Tweet To Ever Tweet.");
		} else {
			// Reached for draws of 0.8 and above, which covers the remaining fifth of the range.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Subscribe To GanderBeam"), false);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tell @s Subscribe To GanderBeam");
		}
	}
}
