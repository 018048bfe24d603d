/*
 * Creates the mod's own creative tab and also adds its spawn eggs to one built-in tab. The tab
 * comes from a deferred register whose supplier sets a translated title, an icon stack and a
 * content generator listing nineteen entries in a fixed order, read from GandersspookymodModItems
 * and GandersspookymodModBlocks. Separately, buildTabContentsVanilla listens on the mod bus for
 * the content-building event and appends eleven spawn eggs when the event's tab key matches one
 * constant.
 */
package net.mcreator.gandersspookymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GandersspookymodModTabs {
	/**
	 * The generic type makes this the register for creative tabs; it shares the namespace string
	 * used by the mod's other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gandersspookymod");
	/**
	 * The title is a translation key resolved from language files, and the icon supplier returns a
	 * new stack of a built-in block each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> GANDERS_SPOOKY_MOD = REGISTRY.register("ganders_spooky_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.gandersspookymod.ganders_spooky_mod")).m_257737_(() -> new ItemStack(Blocks.f_50310_))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GandersspookymodModItems.JOB_APPLICATION.get());
				tabData.m_246326_(GandersspookymodModItems.TABLET.get());
				tabData.m_246326_(GandersspookymodModItems.GEN_ALPHA_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModItems.LIL_BRO_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModItems.BANDER_GEAM_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModBlocks.SPOOKYWOOD.get().m_5456_());
				tabData.m_246326_(GandersspookymodModBlocks.SPOOKY_LEAVES.get().m_5456_());
				tabData.m_246326_(GandersspookymodModBlocks.SPOOKY_GRASS.get().m_5456_());
				tabData.m_246326_(GandersspookymodModBlocks.SPOOKY_DIRT.get().m_5456_());
				tabData.m_246326_(GandersspookymodModItems.DISLIKE_BUTTON.get());
				tabData.m_246326_(GandersspookymodModItems.KNARFY_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModItems.HMM_NOT_A_SUS_ITEM_AT_ALL.get());
				tabData.m_246326_(GandersspookymodModItems.NIGHT_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModItems.TWITTER_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModItems.KNARFY_STAGE_2_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModItems.DARK_KNARFY_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModItems.SKINWALKER_SPAWN_EGG.get());
				tabData.m_246326_(GandersspookymodModItems.SIX_SEVEN_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Fires once for each tab while creative contents are built, so the key check below keeps the
	 * eggs out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The eleven eggs added here are the same spawn eggs listed in the mod's own tab, in the
		// same relative order, so each one appears in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GandersspookymodModItems.GEN_ALPHA_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.LIL_BRO_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.BANDER_GEAM_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.KNARFY_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.NIGHT_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.TWITTER_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.KNARFY_STAGE_2_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.DARK_KNARFY_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.SKINWALKER_SPAWN_EGG.get());
			tabData.m_246326_(GandersspookymodModItems.SIX_SEVEN_SPAWN_EGG.get());
		}
	}
}
