/*
 * Returns, as a double, the integer reported by the entity's active instance of one fixed
 * MobEffects effect; null, non-living or unaffected entities give 0.
 */
package net.mcreator.therift.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PulsatiumArmorHelmetTickEventProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_) ? _livEnt0.m_21124_(MobEffects.f_19611_).m_19564_() : 0;
	}
}
