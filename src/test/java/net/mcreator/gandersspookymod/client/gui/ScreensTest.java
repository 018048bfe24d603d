/*
 * Drives the mod's screens through item use and menu creation on a client-side load: the tablet
 * must chirp, send one tweet and open the numbered Twitter screen showing that tweet, the odd item
 * must open the Freddy screen only for a server player, and each menu type must build its own
 * screen class. The current screen is a single shared client value, so it is cleared before every
 * test.
 */
package net.mcreator.gandersspookymod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.gandersspookymod.init.GandersspookymodModItems;
import net.mcreator.gandersspookymod.init.GandersspookymodModMenus;
import net.mcreator.gandersspookymod.world.inventory.FreddyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ScreensTest {
	/**
	 * The order matters: a tweet's index plus one gives its screen number, so "I Hate Potatos!" at
	 * index 1 must open TwitterGui2Screen with twitter_gui_2.png.
	 */
	private static final List<String> TWEETS = List.of("People These Days... Am I Right?", "I Hate Potatos!", "This Opinion Isn't Controversal At All.", "Tweet Tweet, I Just Tweeted The Greatest Tweet To Ever Tweet.",
			"Subscribe To GanderBeam");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Clearing the screen first stops a screen left by an earlier test from satisfying a later
	 * assertion or hiding a screen that never opened.
	 */
	@BeforeEach
	void closeScreen() {
		Minecraft.m_91087_().setScreen(null);
	}

	/**
	 * Builds a fresh server level and player at 10.5, 64, -3.5 with the given stack in the main
	 * hand; the Freddy test relies on this position.
	 */
	private static ServerPlayer serverPlayer(ItemStack held) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(10.5, 64, -3.5);
		level.addFreshEntity(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Renders the screen once with m_88315_ and zero arguments, returning the graphics object so
	 * blits and drawn texts can be inspected.
	 */
	private static GuiGraphics draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void theTabletTweetsAndOpensTheMatchingScreenShowingThatTweet() {
		ItemStack tablet = new ItemStack(GandersspookymodModItems.TABLET.get());
		ServerPlayer player = serverPlayer(tablet);
		Set<Integer> opened = new HashSet<>();
		// Sixty uses give every one of the five tweets a chance to come up; each use must add
		// exactly one chirp sound and one chat message.
		for (int use = 1; use <= 60; use++) {
			tablet.use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(use, player.m_9236_().getPlayedSounds().size());
			assertEquals(ResourceLocation.parse("gandersspookymod:twitterchirp"), player.m_9236_().getPlayedSounds().get(use - 1).getLocation());
			assertEquals(use, player.getReceivedMessages().size());
			String tweet = player.getReceivedMessages().get(use - 1).getString();
			// A message that is not in TWEETS gives index -1 and number 0, so the class name check
			// then fails with TwitterGui0Screen.
			int number = TWEETS.indexOf(tweet) + 1;
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertEquals("TwitterGui" + number + "Screen", screen.getClass().getSimpleName());
			GuiGraphics graphics = draw(screen);
			// The first blit must use the texture whose number matches the tweet, and the only
			// text drawn must be the tweet itself.
			assertEquals(ResourceLocation.parse("gandersspookymod:textures/screens/twitter_gui_" + number + ".png"), graphics.getBlits().get(0).texture());
			assertEquals(List.of(tweet), graphics.getTexts().stream().map(GuiGraphics.Text::text).toList());
			// The open menu's state must hold the same tweet under "0:chat", linking the message,
			// the screen text and the menu.
			assertEquals(tweet, ((GandersspookymodModMenus.MenuAccessor) player.f_36096_).getMenuState().get("0:chat"));
			opened.add(number);
		}
		// Only passes if all five screens were opened across the sixty uses.
		assertEquals(Set.of(1, 2, 3, 4, 5), opened);
	}

	@Test
	void theOddItemOpensFreddyOnlyForAServerPlayer() {
		ItemStack item = new ItemStack(GandersspookymodModItems.HMM_NOT_A_SUS_ITEM_AT_ALL.get());
		ServerPlayer player = serverPlayer(item);
		item.use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		FreddyScreen screen = assertInstanceOf(FreddyScreen.class, Minecraft.m_91087_().f_91080_);
		// Position 10.5, 64, -3.5 floors to 10, 64, -4, so the menu received the player's block
		// position.
		assertEquals(List.of(10, 64, -4), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		assertInstanceOf(FreddyMenu.class, player.f_36096_);
		assertEquals(ResourceLocation.parse("gandersspookymod:textures/screens/freddy.png"), draw(screen).getBlits().get(0).texture());

		Minecraft.m_91087_().setScreen(null);
		// On a client-side player the same use must open no screen and leave f_36096_ null.
		Player clientPlayer = new Player(new ClientLevel());
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, item);
		item.use(clientPlayer.m_9236_(), clientPlayer, InteractionHand.MAIN_HAND);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(clientPlayer.f_36096_);
	}

	@Test
	void eachMenuTypeOpensItsOwnScreen() {
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(GandersspookymodModMenus.FREDDY, FreddyScreen.class, GandersspookymodModMenus.TWITTER_GUI_1, TwitterGui1Screen.class,
				GandersspookymodModMenus.TWITTER_GUI_2, TwitterGui2Screen.class, GandersspookymodModMenus.TWITTER_GUI_3, TwitterGui3Screen.class, GandersspookymodModMenus.TWITTER_GUI_4, TwitterGui4Screen.class,
				GandersspookymodModMenus.TWITTER_GUI_5, TwitterGui5Screen.class);
		Player player = new Player(new ClientLevel());
		screens.forEach((type, screenClass) -> {
			// A fresh buffer holding position 1, 2, 3 is built for each type, since every menu
			// constructor reads from it.
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(1, 2, 3));
			Screen screen = MenuScreens.create(type.get().create(1, player.getInventory(), extraData), player.getInventory(), Component.m_237113_("title"));
			// The menu type's id is the failure message, so a wrong screen binding names its menu.
			assertTrue(screenClass.isInstance(screen), type.getId().toString());
		});
	}
}
