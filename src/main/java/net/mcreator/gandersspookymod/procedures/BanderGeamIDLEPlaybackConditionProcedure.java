package net.mcreator.gandersspookymod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Idle animation condition: true only when the horizontal velocity components, x and z, are both
 * exactly zero.
 */
public class BanderGeamIDLEPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact comparison with 0: any tiny residual velocity, such as 1e-9, keeps this false.
		return Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0;
	}
}
