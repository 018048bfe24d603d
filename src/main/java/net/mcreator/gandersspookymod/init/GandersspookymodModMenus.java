/*
 * Registers the mod's six menu types through a Forge DeferredRegister. It also defines
 * MenuAccessor, which menus use to keep a name-keyed state map and push changes to the client.
 * Each type is created with IForgeMenuType.create, so the client builds the menu from the id,
 * inventory and extra-data buffer the server sent. sendMenuStateUpdate always records the value
 * locally first. It sends a MenuStateUpdateMessage only when asked to and only for a ServerPlayer.
 */
package net.mcreator.gandersspookymod.init;

import java.util.Map;

import net.mcreator.gandersspookymod.GandersspookymodMod;
import net.mcreator.gandersspookymod.network.MenuStateUpdateMessage;
import net.mcreator.gandersspookymod.world.inventory.FreddyMenu;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui1Menu;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui2Menu;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui3Menu;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui4Menu;
import net.mcreator.gandersspookymod.world.inventory.TwitterGui5Menu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types; each builds its client menu from the extra data the server wrote.
 */
public class GandersspookymodModMenus {
	/**
	 * Must be registered on the mod event bus for these entries to exist; each RegistryObject
	 * below stays empty until registration runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gandersspookymod");
	/**
	 * The supplier runs during registration, not at class load, so the menu type is only created
	 * then.
	 */
	public static final RegistryObject<MenuType<FreddyMenu>> FREDDY = REGISTRY.register("freddy", () -> IForgeMenuType.create(FreddyMenu::new));
	public static final RegistryObject<MenuType<TwitterGui1Menu>> TWITTER_GUI_1 = REGISTRY.register("twitter_gui_1", () -> IForgeMenuType.create(TwitterGui1Menu::new));
	public static final RegistryObject<MenuType<TwitterGui2Menu>> TWITTER_GUI_2 = REGISTRY.register("twitter_gui_2", () -> IForgeMenuType.create(TwitterGui2Menu::new));
	public static final RegistryObject<MenuType<TwitterGui3Menu>> TWITTER_GUI_3 = REGISTRY.register("twitter_gui_3", () -> IForgeMenuType.create(TwitterGui3Menu::new));
	public static final RegistryObject<MenuType<TwitterGui4Menu>> TWITTER_GUI_4 = REGISTRY.register("twitter_gui_4", () -> IForgeMenuType.create(TwitterGui4Menu::new));
	public static final RegistryObject<MenuType<TwitterGui5Menu>> TWITTER_GUI_5 = REGISTRY.register("twitter_gui_5", () -> IForgeMenuType.create(TwitterGui5Menu::new));

	/**
	 * Implemented by menus that expose a mutable map from "type:name" keys to element states.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Writes to the map first, then optionally sends. A client-side caller only updates its
		 * own map, because its Player is not a ServerPlayer.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// elementType 2 and name "field" give the key "2:field"; a second call with the same
			// pair replaces the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			// The message writes the state with String.valueOf, so the client receives its text
			// form, not the original object.
			if (needClientUpdate && player instanceof ServerPlayer serverPlayer)
				GandersspookymodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
		}
	}
}
