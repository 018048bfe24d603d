/*
 * Animation condition that is true only for a LivingEntity whose f_20911_ flag is set; a null or
 * non-living entity gives false.
 */
package net.mcreator.gandersspookymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BanderGeamATTACKPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.f_20911_);
	}
}
