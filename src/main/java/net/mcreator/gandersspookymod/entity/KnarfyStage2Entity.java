/*
 * Declares a monster that adds nothing to Monster's behaviour beyond how it is built and spawned.
 * It has a packet constructor, Forge's spawn packet, a ground spawn rule and base attributes. It
 * has no tick override and holds no fields of its own.
 */
package net.mcreator.gandersspookymod.entity;

import net.mcreator.gandersspookymod.init.GandersspookymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Knarfy's second stage: a plain monster with no animation states.
 */
public class KnarfyStage2Entity extends Monster {
	/**
	 * Drops the packet and builds from KNARFY_STAGE_2, so the registered type, not the packet,
	 * decides what is created.
	 */
	public KnarfyStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GandersspookymodModEntities.KNARFY_STAGE_2.get(), world);
	}

	public KnarfyStage2Entity(EntityType<KnarfyStage2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses NetworkHooks for the spawn packet in place of the parent's.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by Monster::m_219013_.
	 * KNARFY_STAGE_2 must be registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GandersspookymodModEntities.KNARFY_STAGE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns the builder with 0.3, 10, 0, 3 and 16 set over the Mob.m_21552_ defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
