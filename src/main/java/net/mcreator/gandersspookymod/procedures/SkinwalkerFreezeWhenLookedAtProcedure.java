/*
 * Freezes the entity while any player inside its bounding box expanded by 256 has line of sight to
 * it and faces it almost directly, and releases it otherwise. Each call rechecks from scratch, so
 * it must run repeatedly to keep the state current.
 */
package net.mcreator.gandersspookymod.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class SkinwalkerFreezeWhenLookedAtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean isLookedAt = false;
		List<? extends Entity> nearbyPlayers = entity.m_9236_().m_45976_(Player.class, entity.m_20191_().m_82400_(256));
		for (Entity e : nearbyPlayers) {
			if (e instanceof Player player)
				if (player.m_142582_(entity)) {
					// a player looking almost straight at the entity counts as looking at it
					Vec3 toEntity = entity.m_20182_().m_82546_(player.m_20182_());
					Vec3 lookVec = player.m_20154_();
					double dot = lookVec.m_82526_(toEntity.m_82541_());
					// Because toEntity is normalized, the dot product measures how well the look
					// direction lines up with the entity. For unit vectors, 0.98 is a cone of
					// about 11.5 degrees: a look of (1,0,0) against a direction of (0.99,0.14,0)
					// gives 0.99 and counts.
					if (dot > 0.98) {
						isLookedAt = true;
						break;
					}
				}
		}
		if (entity instanceof LivingEntity living) {
			if (isLookedAt) {
				// Duration 10 with amplifier 255 and both flags false; the effect is renewed on
				// every call while the entity is looked at, and the else branch removes it
				// outright.
				living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				entity.m_20256_(Vec3.f_82478_);
				if (entity instanceof Mob mob)
					mob.m_21557_(true);
			} else {
				living.m_21195_(MobEffects.f_19597_);
				if (entity instanceof Mob mob)
					mob.m_21557_(false);
			}
		}
	}
}
