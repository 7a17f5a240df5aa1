/*
 * Reads the integer from the entity's active instance of a third fixed MobEffects effect and
 * returns it as a double, or 0 when the entity is null, not living or unaffected.
 */
package net.mcreator.therift.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlowFallingAmplifierProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19591_) ? _livEnt0.m_21124_(MobEffects.f_19591_).m_19564_() : 0;
	}
}
