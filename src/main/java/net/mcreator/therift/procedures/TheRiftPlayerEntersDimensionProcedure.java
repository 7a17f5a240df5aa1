/*
 * Runs SlowFallingAmplifierProcedure on the entity first, then returns as a double the integer
 * from its active instance of another MobEffects effect, or 0 if the entity is null, not living or
 * lacks it.
 */
package net.mcreator.therift.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheRiftPlayerEntersDimensionProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		SlowFallingAmplifierProcedure.execute(entity);
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19603_) ? _livEnt0.m_21124_(MobEffects.f_19603_).m_19564_() : 0;
	}
}
