/*
 * Registers the mod's items in a deferred item register. There are four items built by their own
 * classes, eleven spawn eggs (one for each entity type in GandersspookymodModEntities), and one
 * block item for each block in GandersspookymodModBlocks. Spawn eggs receive the RegistryObject
 * itself rather than its value, so the entity type is looked up later instead of when the item is
 * constructed. Block items go through the two block helpers, which take the item's name from the
 * block's id, so each block item is registered under the same name as its block.
 */
package net.mcreator.gandersspookymod.init;

import net.mcreator.gandersspookymod.item.DislikeButtonItem;
import net.mcreator.gandersspookymod.item.HmmNotASusItemAtAllItem;
import net.mcreator.gandersspookymod.item.JobApplicationItem;
import net.mcreator.gandersspookymod.item.TabletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GandersspookymodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gandersspookymod");
	public static final RegistryObject<Item> JOB_APPLICATION = REGISTRY.register("job_application", () -> new JobApplicationItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	/**
	 * The two ints are the egg's two colours as packed ARGB values, which is why they are
	 * negative: an opaque alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> GEN_ALPHA_SPAWN_EGG = REGISTRY.register("gen_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.GEN_ALPHA, -65485, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIL_BRO_SPAWN_EGG = REGISTRY.register("lil_bro_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.LIL_BRO, -52429, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> BANDER_GEAM_SPAWN_EGG = REGISTRY.register("bander_geam_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.BANDER_GEAM, -10092544, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.GHOST, -1, -1, new Item.Properties()));
	/**
	 * SPOOKYWOOD is the only block item that uses the two-argument helper, passing properties
	 * adjusted with m_41497_(Rarity.UNCOMMON). The other three get default properties.
	 */
	public static final RegistryObject<Item> SPOOKYWOOD = block(GandersspookymodModBlocks.SPOOKYWOOD, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SPOOKY_LEAVES = block(GandersspookymodModBlocks.SPOOKY_LEAVES);
	public static final RegistryObject<Item> SPOOKY_GRASS = block(GandersspookymodModBlocks.SPOOKY_GRASS);
	public static final RegistryObject<Item> SPOOKY_DIRT = block(GandersspookymodModBlocks.SPOOKY_DIRT);
	public static final RegistryObject<Item> DISLIKE_BUTTON = REGISTRY.register("dislike_button", () -> new DislikeButtonItem());
	public static final RegistryObject<Item> KNARFY_SPAWN_EGG = REGISTRY.register("knarfy_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.KNARFY, -1, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> HMM_NOT_A_SUS_ITEM_AT_ALL = REGISTRY.register("hmm_not_a_sus_item_at_all", () -> new HmmNotASusItemAtAllItem());
	public static final RegistryObject<Item> NIGHT_STALKER_SPAWN_EGG = REGISTRY.register("night_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.NIGHT_STALKER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TWITTER_SPAWN_EGG = REGISTRY.register("twitter_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.TWITTER, -13382401, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> KNARFY_STAGE_2_SPAWN_EGG = REGISTRY.register("knarfy_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.KNARFY_STAGE_2, -65536, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> DARK_KNARFY_SPAWN_EGG = REGISTRY.register("dark_knarfy_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.DARK_KNARFY, -52480, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.SKINWALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIX_SEVEN_SPAWN_EGG = REGISTRY.register("six_seven_spawn_egg",
			() -> new ForgeSpawnEggItem(GandersspookymodModEntities.SIX_SEVEN, -16738048, -16751002, new Item.Properties()));

	/**
	 * This overload supplies a fresh default Item.Properties for block items that need nothing
	 * special.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is read from the block's id with m_135815_ while the field is being
	 * initialised, which works because a RegistryObject's id is fixed when the handle is created.
	 * block.get() is deferred into the supplier because the block object exists only after block
	 * registration. The given properties object is captured and used as is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
