/*
 * Plays the gandersspookymod:twitterchirp sound, then picks one of five equally likely outcomes
 * from a single random draw. Each outcome sends the same fixed line three ways: as a chat message
 * to a Player on a non-client level, by opening one of TwitterGui1Menu through TwitterGui5Menu for
 * a ServerPlayer at the given block position, and as a "chat" state update on the player's open
 * menu when that menu is a GandersspookymodModMenus.MenuAccessor. A null entity stops everything
 * before the sound.
 */
package net.mcreator.gandersspookymod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gandersspookymod.init.GandersspookymodModMenus;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui1Menu;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui2Menu;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui3Menu;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui4Menu;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TwitterPlaybackConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gandersspookymod:twitterchirp")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gandersspookymod:twitterchirp")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The draw happens once, after the sound, so every test in the else-if chain compares the
		// same value.
		Random = Math.random();
		// Bands are 0.2 wide: below 0.2 opens TwitterGui1, 0.2 up to 0.4 opens TwitterGui2, and so
		// on up to TwitterGui5 for 0.8 and above. A draw of 0.63 opens TwitterGui4.
		if (Random < 0.2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("People These Days... Am I Right?"), false);
			if (entity instanceof ServerPlayer _ent) {
				// The block position is built from the doubles and captured by the provider, so
				// the menu is created with the same position that openScreen is given.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TwitterGui1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// m_7208_ runs when the screen opens; only the id and inventory are
						// forwarded, and a fresh buffer holding the captured position is allocated
						// on each call.
						return new TwitterGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Runs after openScreen, so f_36096_ is read after the new menu was requested. When
			// that menu implements MenuAccessor, slot 0 under the chat key receives this branch's
			// line with the final flag set to true.
			if (entity instanceof Player _player && _player.f_36096_ instanceof GandersspookymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "chat", "People These Days... Am I Right?", true);
		} else if (Random < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I Hate Potatos!"), false);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TwitterGui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TwitterGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Same state update as the first branch, carrying this branch's line.
			if (entity instanceof Player _player && _player.f_36096_ instanceof GandersspookymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "chat", "I Hate Potatos!", true);
		} else if (Random < 0.6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This Opinion Isn't Controversal At All."), false);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TwitterGui3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TwitterGui3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Same state update as the first branch, carrying this branch's line.
			if (entity instanceof Player _player && _player.f_36096_ instanceof GandersspookymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "chat", "This Opinion Isn't Controversal At All.", true);
		} else if (Random < 0.8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tweet Tweet, I Just Tweeted The Greatest Tweet To Ever Tweet."), false);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TwitterGui4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TwitterGui4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Same state update as the first branch, carrying this branch's line.
			if (entity instanceof Player _player && _player.f_36096_ instanceof GandersspookymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "chat", "Tweet Tweet, I Just Tweeted The Greatest Tweet To Ever Tweet.", true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Subscribe To GanderBeam"), false);
			// The last branch covers draws from 0.8 up to 1, the final fifth.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TwitterGui5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TwitterGui5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Same state update as the first branch, carrying this branch's line.
			if (entity instanceof Player _player && _player.f_36096_ instanceof GandersspookymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "chat", "Subscribe To GanderBeam", true);
		}
	}
}
