/*
 * Stalking animation condition: true only for a Mob whose m_5912_ returns true; null and non-Mob
 * entities give false.
 */
package net.mcreator.gandersspookymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NightStalkerStalkingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_());
	}
}
