/*
 * Defines a monster whose two animation states are switched on or off every tick on the client by
 * two condition procedures. It also gives the mod its spawn rule and base attributes. The tick
 * override runs the parent first. Only on the side where m_5776_ is true, it asks each procedure
 * about this entity and passes the boolean to its state with the tick counter f_19797_. init and
 * createAttributes are static and read nothing from any instance.
 */
package net.mcreator.gandersspookymod.entity;

import net.mcreator.gandersspookymod.init.GandersspookymodModEntities;
import net.mcreator.gandersspookymod.procedures.BanderGeamATTACKPlaybackConditionProcedure;
import net.mcreator.gandersspookymod.procedures.BanderGeamIDLEPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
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
 * Bander geam mob: its idle state runs while it stands still and its attack state while it swings.
 */
public class BanderGeamEntity extends Monster {
	/**
	 * Driven by the idle procedure, while animationState2 is driven by the attack procedure. The
	 * two are updated independently, so both can run in the same tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Ignores the packet's contents and builds the entity from the registered BANDER_GEAM type.
	 */
	public BanderGeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GandersspookymodModEntities.BANDER_GEAM.get(), world);
	}

	public BanderGeamEntity(EntityType<BanderGeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// When the flag is true and the state is not running, m_246184_ starts it at the given
			// tick; when the flag is false it stops it. Calling it every tick is how the state
			// follows the procedure.
			this.animationState0.m_246184_(BanderGeamIDLEPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(BanderGeamATTACKPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Calls .get() on the registry object directly, so this must run after BANDER_GEAM is
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GandersspookymodModEntities.BANDER_GEAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and sets five values on top, in order: 0.3, 10, 0, 3
	 * and 16.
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
