/*
 * Declares a monster that reacts to a player's interaction and keeps one animation state running
 * on the client. On interaction it runs RandomMultipleProcedure with the level, the entity's
 * position and that player. The override decides its return value before the procedure runs, so
 * nothing the procedure does changes what the caller receives. Spawn rule and attributes follow
 * the mod's other mobs.
 */
package net.mcreator.gandersspookymod.entity;

import net.mcreator.gandersspookymod.init.GandersspookymodModEntities;
import net.mcreator.gandersspookymod.procedures.RandomMultipleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Twitter mob: chirps a random message at the player who right-clicks it.
 */
public class TwitterEntity extends Monster {
	/**
	 * Kept running by a constant true in the tick override; the interaction does not touch it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is not read; the type comes from TWITTER in the registry.
	 */
	public TwitterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GandersspookymodModEntities.TWITTER.get(), world);
	}

	public TwitterEntity(EntityType<TwitterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// m_19078_ picks its result from the m_5776_ flag, so client and server return different
		// InteractionResult values for the same interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Runs with no side check, so it can be called on either side. The hand argument is not
		// passed on, so which hand was used makes no difference.
		RandomMultipleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Constant true, so the state starts at the first client tick and stays running.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * TWITTER must be registered before this call.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GandersspookymodModEntities.TWITTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * 0.3, 10, 0, 3 and 16 over the Mob.m_21552_ defaults.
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
