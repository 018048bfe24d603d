/*
 * When a LivingEntity's m_21223_ value equals exactly 2, stores 0 under actionTicks in its
 * persistent data; other entities compare as -1 and are left untouched.
 */
package net.mcreator.gandersspookymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnarfyPlaybackConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2) {
			entity.getPersistentData().m_128347_("actionTicks", 0);
		}
	}
}
