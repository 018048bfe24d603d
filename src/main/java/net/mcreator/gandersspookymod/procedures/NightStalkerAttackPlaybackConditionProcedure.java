/*
 * Attack animation condition: true when the entity is a LivingEntity with f_20911_ set, and false
 * for null or any other entity type.
 */
package net.mcreator.gandersspookymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightStalkerAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.f_20911_);
	}
}
