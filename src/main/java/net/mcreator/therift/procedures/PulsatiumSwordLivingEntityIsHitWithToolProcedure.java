/*
 * Returns, as a double, the integer reported by the entity's active instance of a MobEffects
 * effect other than the helmet procedure's, or 0 for null, non-living or unaffected entities.
 */
package net.mcreator.therift.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PulsatiumSwordLivingEntityIsHitWithToolProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19610_) ? _livEnt0.m_21124_(MobEffects.f_19610_).m_19564_() : 0;
	}
}
