/*
 * Checks the mod's registered content after a client-side load: block strength, sound and light
 * values, item rarities and stack sizes, the job application's 32-tick eat, creative tab contents,
 * spawn egg types and colours, and that every sound id resolves and appears in sounds.json.
 * Helpers read bundled JSON assets and turn registry keys or tab stacks into ordered item lists,
 * so the list comparisons depend on order as well as content.
 */
package net.mcreator.gandersspookymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.gandersspookymod.init.GandersspookymodModBlocks;
import net.mcreator.gandersspookymod.init.GandersspookymodModItems;
import net.mcreator.gandersspookymod.init.GandersspookymodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	/**
	 * Loads the mod once for the whole class so every test sees filled registries and tabs; each
	 * test only reads that shared state or builds its own level.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The path is relative to the mod's asset folder, so "sounds.json" opens
	 * /assets/gandersspookymod/sounds.json; a missing file gives a null stream and the test fails
	 * with an exception.
	 */
	private static JsonObject asset(String path) {
		return JsonParser.parseReader(new InputStreamReader(ContentTest.class.getResourceAsStream("/assets/gandersspookymod/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * Keeps the stacks' order, so a tab listing the right items in another order still fails the
	 * equality checks.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Filters on namespace and path suffix, in registry key order; an empty suffix matches every
	 * path, so modItems("") is all of the mod's items, while "_spawn_egg" keeps ghost_spawn_egg
	 * and drops spookywood.
	 */
	private static List<Item> modItems(String suffix) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(GandersspookymodMod.MODID) && id.m_135815_().endsWith(suffix)).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void blocksHaveTheirItemsStrengthSoundAndBlockAllLight() {
		// Each entry pairs a block with its expected destroy time and sound type; every block is
		// checked, whatever order Map.of iterates in.
		Map<RegistryObject<Block>, Object[]> expected = Map.of(GandersspookymodModBlocks.SPOOKYWOOD, new Object[]{1.3f, SoundType.f_56736_}, GandersspookymodModBlocks.SPOOKY_LEAVES, new Object[]{1f, SoundType.f_154664_},
				GandersspookymodModBlocks.SPOOKY_GRASS, new Object[]{1f, SoundType.f_56740_}, GandersspookymodModBlocks.SPOOKY_DIRT, new Object[]{1f, SoundType.f_56739_});
		expected.forEach((block, values) -> {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// Looks the item up by the block's own id and checks the link both ways, so an item
			// registered under another id or bound to another block fails here.
			assertSame(block.get(), ((BlockItem) item).getBlock());
			assertSame(item, block.get().m_5456_());
			assertEquals(values[0], block.get().getDestroyTime());
			// All four blocks share the same explosion resistance of 10, unlike their destroy
			// times.
			assertEquals(10f, block.get().getExplosionResistance());
			assertSame(values[1], block.get().getSoundType());
			// The level argument is null, so this only passes if m_7753_ for the default state
			// ignores the level and returns 15 at the origin.
			assertEquals(15, block.get().m_7753_(block.get().defaultBlockState(), null, BlockPos.m_274561_(0, 0, 0)));
		});
		assertEquals(Rarity.UNCOMMON, GandersspookymodModItems.SPOOKYWOOD.get().getRarity());
		assertEquals(Rarity.COMMON, GandersspookymodModItems.SPOOKY_DIRT.get().getRarity());
	}

	@Test
	void theJobApplicationIsEatenForThirtyTwoTicksAndTheDislikeButtonIsEpic() {
		// The player is added to the level so that level.tick advances its item use; without that
		// the countdown would not run.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		ItemStack application = new ItemStack(GandersspookymodModItems.JOB_APPLICATION.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, application);
		application.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(application, player.getUseItem());
		// Using the application must start a 32-tick use that animates as eating.
		assertEquals(32, player.getUseItemRemainingTicks());
		assertEquals(UseAnim.EAT, application.getUseAnimation());
		// Exactly 32 ticks must finish the use; one tick fewer would still leave the player using
		// the item.
		for (int i = 0; i < 32; i++)
			level.tick();
		assertFalse(player.isUsingItem());
		assertEquals(1, application.getItem().getMaxStackSize());
		assertEquals(64, GandersspookymodModItems.DISLIKE_BUTTON.get().getMaxStackSize());
		assertEquals(Rarity.EPIC, GandersspookymodModItems.DISLIKE_BUTTON.get().getRarity());
	}

	@Test
	void theModsTabListsEveryItemAndTheSpawnEggTabGetsTheEggs() {
		ResourceLocation tabId = GandersspookymodModTabs.GANDERS_SPOOKY_MOD.getId();
		// The mod's tab must list every mod item in registry key order, since modItems("") matches
		// every path.
		assertEquals(modItems(""), items(ModLoader.buildTabContents(ModLoader.tabKey(tabId))));
		CreativeModeTab tab = GandersspookymodModTabs.GANDERS_SPOOKY_MOD.get();
		assertTrue(tab.getDisplayName().isTranslatable());
		// The tab title must be translatable and its resolved string must be a key in the English
		// language file.
		assertTrue(asset("lang/en_us.json").has(tab.getDisplayName().getString()));
		// The vanilla tab f_256731_ must hold exactly the mod's spawn eggs in registry order, and
		// the building blocks tab none of the mod's items.
		assertEquals(modItems("_spawn_egg"), items(ModLoader.buildTabContents(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(), items(ModLoader.buildTabContents(CreativeModeTabs.BUILDING_BLOCKS)));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeInItsColours() {
		// Each egg maps to the two colour ints expected from getColor(0) and getColor(1);
		// Map.ofEntries throws on a repeated key, so no egg is listed twice.
		Map<RegistryObject<Item>, int[]> colours = Map.ofEntries(Map.entry(GandersspookymodModItems.GEN_ALPHA_SPAWN_EGG, new int[]{-65485, -16777216}),
				Map.entry(GandersspookymodModItems.LIL_BRO_SPAWN_EGG, new int[]{-52429, -16763905}), Map.entry(GandersspookymodModItems.BANDER_GEAM_SPAWN_EGG, new int[]{-10092544, -10066432}),
				Map.entry(GandersspookymodModItems.GHOST_SPAWN_EGG, new int[]{-1, -1}), Map.entry(GandersspookymodModItems.KNARFY_SPAWN_EGG, new int[]{-1, -10092289}),
				Map.entry(GandersspookymodModItems.NIGHT_STALKER_SPAWN_EGG, new int[]{-16777216, -10066330}), Map.entry(GandersspookymodModItems.TWITTER_SPAWN_EGG, new int[]{-13382401, -16750849}),
				Map.entry(GandersspookymodModItems.KNARFY_STAGE_2_SPAWN_EGG, new int[]{-65536, -6736897}), Map.entry(GandersspookymodModItems.DARK_KNARFY_SPAWN_EGG, new int[]{-52480, -16777216}),
				Map.entry(GandersspookymodModItems.SKINWALKER_SPAWN_EGG, new int[]{-1, -1}), Map.entry(GandersspookymodModItems.SIX_SEVEN_SPAWN_EGG, new int[]{-16738048, -16751002}));
		// With duplicates already rejected, a size of 11 means every one of the eleven eggs is
		// listed.
		assertEquals(11, colours.size());
		ServerLevel level = new ServerLevel(new MinecraftServer());
		colours.forEach((egg, colour) -> {
			// The entity id is the egg's path with the suffix removed, e.g.
			// knarfy_stage_2_spawn_egg becomes knarfy_stage_2.
			String entityId = egg.getId().m_135815_().replace("_spawn_egg", "");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath(GandersspookymodMod.MODID, entityId));
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
			assertSame(type, item.spawn(level, BlockPos.m_274561_(0, 64, 0)).getType());
			assertEquals(colour[0], item.getColor(0));
			assertEquals(colour[1], item.getColor(1));
		});
	}

	@Test
	void everySoundResolvesByItsIdAndIsDefinedInSoundsJson() {
		JsonObject sounds = asset("sounds.json");
		// Collects every sound event in the mod's namespace; exactly 11 are expected.
		List<ResourceLocation> ids = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.getNamespace().equals(GandersspookymodMod.MODID)).toList();
		assertEquals(11, ids.size());
		for (ResourceLocation id : ids) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
			// The id is passed as the failure message, so a sound missing from sounds.json is
			// named in the report.
			assertTrue(sounds.has(id.m_135815_()), id.toString());
		}
	}
}
