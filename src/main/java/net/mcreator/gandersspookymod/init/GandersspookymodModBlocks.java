/*
 * Registers four blocks in a deferred block register under the namespace "gandersspookymod". Each
 * block's constructor sits in a supplier, so the block object is built only when Forge runs this
 * register's block registration.
 */
package net.mcreator.gandersspookymod.init;

import net.mcreator.gandersspookymod.block.SpookyDirtBlock;
import net.mcreator.gandersspookymod.block.SpookyGrassBlock;
import net.mcreator.gandersspookymod.block.SpookyLeavesBlock;
import net.mcreator.gandersspookymod.block.SpookywoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GandersspookymodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gandersspookymod");
	/**
	 * Each RegistryObject field is a handle, and calling get() on it before block registration
	 * fails. GandersspookymodModItems passes these handles to its block helper so that each block
	 * gets a matching block item.
	 */
	public static final RegistryObject<Block> SPOOKYWOOD = REGISTRY.register("spookywood", () -> new SpookywoodBlock());
	public static final RegistryObject<Block> SPOOKY_LEAVES = REGISTRY.register("spooky_leaves", () -> new SpookyLeavesBlock());
	public static final RegistryObject<Block> SPOOKY_GRASS = REGISTRY.register("spooky_grass", () -> new SpookyGrassBlock());
	public static final RegistryObject<Block> SPOOKY_DIRT = REGISTRY.register("spooky_dirt", () -> new SpookyDirtBlock());
}
