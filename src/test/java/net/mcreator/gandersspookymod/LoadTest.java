/*
 * Loads the mod client-side and checks that the block, item, entity type, sound event, creative
 * tab and menu type registries hold exactly the expected mod ids, listed in the order the
 * registries return their keys.
 */
package net.mcreator.gandersspookymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only keys in the mod's namespace and maps each to its m_135815_ string, keeping
	 * registry order, so a renamed, missing, extra or reordered entry changes the list.
	 */
	static List<String> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(GandersspookymodMod.MODID)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingFillsEveryRegistryWithTheIdsTheCodeNames() {
		assertEquals(List.of("spookywood", "spooky_leaves", "spooky_grass", "spooky_dirt"), modIds(ForgeRegistries.BLOCKS));
		// Block items sit among the other items under the same paths as their blocks, from
		// spookywood to spooky_dirt.
		assertEquals(List.of("job_application", "tablet", "gen_alpha_spawn_egg", "lil_bro_spawn_egg", "bander_geam_spawn_egg", "ghost_spawn_egg", "spookywood", "spooky_leaves", "spooky_grass", "spooky_dirt",
				"dislike_button", "knarfy_spawn_egg", "hmm_not_a_sus_item_at_all", "night_stalker_spawn_egg", "twitter_spawn_egg", "knarfy_stage_2_spawn_egg", "dark_knarfy_spawn_egg", "skinwalker_spawn_egg",
				"six_seven_spawn_egg"), modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("gen_alpha", "lil_bro", "bander_geam", "ghost", "knarfy", "night_stalker", "twitter", "knarfy_stage_2", "dark_knarfy", "skinwalker", "six_seven"), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("genalphaidlesound", "spookyambience", "scaryambience", "scaryambience2", "ghostsound1", "ghostsound2", "twitterchirp", "stalkerbreathes", "nightstalkerstep", "sculk_shreiker", "knarfysound"),
				modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("ganders_spooky_mod"), modIds(ForgeRegistries.CREATIVE_MODE_TABS));
		// Besides the five twitter_gui menus, one more menu type, freddy, is expected.
		assertEquals(List.of("freddy", "twitter_gui_1", "twitter_gui_2", "twitter_gui_3", "twitter_gui_4", "twitter_gui_5"), modIds(ForgeRegistries.MENU_TYPES));
	}
}
