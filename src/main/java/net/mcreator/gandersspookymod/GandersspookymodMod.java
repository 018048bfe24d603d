/*
 * Mod constructor that runs when the loader builds the mod: it hands the six deferred registers to
 * the mod event bus, then registers the one network message on a channel named after the mod id.
 * The channel is a static field, so it already exists when the constructor adds the message.
 */
package net.mcreator.gandersspookymod;

import net.mcreator.gandersspookymod.init.GandersspookymodModBlocks;
import net.mcreator.gandersspookymod.init.GandersspookymodModEntities;
import net.mcreator.gandersspookymod.init.GandersspookymodModItems;
import net.mcreator.gandersspookymod.init.GandersspookymodModMenus;
import net.mcreator.gandersspookymod.init.GandersspookymodModSounds;
import net.mcreator.gandersspookymod.init.GandersspookymodModTabs;
import net.mcreator.gandersspookymod.network.MenuStateUpdateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every deferred register to the mod bus and holds the mod's
 * network channel.
 */
@Mod("gandersspookymod")
public class GandersspookymodMod {
	public static final String MODID = "gandersspookymod";
	/**
	 * Client and server must both report exactly this string; the two equality checks turn away a
	 * peer with any other version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GandersspookymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GandersspookymodModSounds.REGISTRY.register(bus);
		GandersspookymodModBlocks.REGISTRY.register(bus);
		GandersspookymodModItems.REGISTRY.register(bus);
		GandersspookymodModEntities.REGISTRY.register(bus);
		GandersspookymodModTabs.REGISTRY.register(bus);
		GandersspookymodModMenus.REGISTRY.register(bus);
		// Id 0 is the only message id in use, so another message type needs its own id. Encoding,
		// decoding and handling all come from MenuStateUpdateMessage.
		PACKET_HANDLER.registerMessage(0, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
