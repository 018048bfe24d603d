/*
 * Loads the mod once on the client side, then prints the result to standard output: the keys in
 * each registry, the contents of two creative tabs, the renderer class made for each entity type
 * that has a renderer provider, the registered model layers, and the screen class opened for each
 * menu type. Every print runs after the load, so it shows what loading left in place.
 */
package example;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part once: loads the mod as a client through the stand-in's loader and prints
 * what the game then holds.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys());
		System.out.println("tab gandersspookymod:ganders_spooky_mod: " + ModLoader.buildTabContents(ModLoader.tabKey(ResourceLocation.parse("gandersspookymod:ganders_spooky_mod"))));
		System.out.println("tab spawn_eggs: " + ModLoader.buildTabContents(CreativeModeTabs.f_256731_));
		// One context is built before the loop and shared by every renderer the loop creates.
		EntityRendererProvider.Context context = EntityRenderers.createContext();
		for (EntityType<?> type : EntityRenderers.providers().keySet())
			System.out.println("renderer " + type + ": " + EntityRenderers.create(type, context).getClass().getSimpleName());
		System.out.println("model layers: " + EntityModelSet.registeredLayers());
		// A player in a new client level supplies the one inventory that every menu and screen
		// below is built with.
		Inventory inventory = new Player(new ClientLevel()).getInventory();
		for (MenuType<?> type : MenuScreens.getScreens().keySet()) {
			// A new buffer is made for each menu type, so every create call starts from a buffer
			// that holds only the origin position, whatever an earlier call read from its own
			// buffer.
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 0, 0));
			System.out.println("screen " + type + ": " + MenuScreens.create(type.create(0, inventory, extraData), inventory, Component.m_237113_("")).getClass().getSimpleName());
		}
	}
}
