/*
 * Animation condition that returns the entity's m_20142_ result, or false for a null entity.
 */
package net.mcreator.gandersspookymod.procedures;

import net.minecraft.world.entity.Entity;

public class BanderGeamPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
