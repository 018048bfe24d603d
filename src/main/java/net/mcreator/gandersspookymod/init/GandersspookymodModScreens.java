/*
 * Binds each of the mod's six menu types to the screen class that draws it, on the client only.
 * The class listens on the mod event bus just for the client distribution, so clientLoad runs
 * during client setup and never on a dedicated server. The menu types are read from the registry
 * objects in GandersspookymodModMenus, so those must be registered by then.
 */
package net.mcreator.gandersspookymod.init;

import net.mcreator.gandersspookymod.client.gui.FreddyScreen;
import net.mcreator.gandersspookymod.client.gui.TwitterGui1Screen;
import net.mcreator.gandersspookymod.client.gui.TwitterGui2Screen;
import net.mcreator.gandersspookymod.client.gui.TwitterGui3Screen;
import net.mcreator.gandersspookymod.client.gui.TwitterGui4Screen;
import net.mcreator.gandersspookymod.client.gui.TwitterGui5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GandersspookymodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread after the parallel setup phase, since
		// the menu-to-screen table is shared game state; each get() needs its menu type to exist
		// already, or it fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GandersspookymodModMenus.FREDDY.get(), FreddyScreen::new);
			MenuScreens.m_96206_(GandersspookymodModMenus.TWITTER_GUI_1.get(), TwitterGui1Screen::new);
			MenuScreens.m_96206_(GandersspookymodModMenus.TWITTER_GUI_2.get(), TwitterGui2Screen::new);
			MenuScreens.m_96206_(GandersspookymodModMenus.TWITTER_GUI_3.get(), TwitterGui3Screen::new);
			MenuScreens.m_96206_(GandersspookymodModMenus.TWITTER_GUI_4.get(), TwitterGui4Screen::new);
			MenuScreens.m_96206_(GandersspookymodModMenus.TWITTER_GUI_5.get(), TwitterGui5Screen::new);
		});
	}

	// A single callback shape that receives an element type code, an element name and that
	// element's state; nothing in this file implements or calls it.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
