/*
 * Defines the arrow-like projectile a Scanta fires, plus a static shoot that creates it in the
 * shooter's level, aims it, sets its values and spawns it. Rendering and pickup both return the
 * same spikeball item from RiftModItems.
 */
package net.mcreator.therift.entity;

import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.init.RiftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The spikeball a ScantaEntity shoots. ThrownItemRenderer draws it as the Scanta spikeball item.
 */
public class ScantaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ScantaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(RiftModEntities.SCANTA_PROJECTILE.get(), world);
	}

	public ScantaEntityProjectile(EntityType<? extends ScantaEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The form shoot uses; the shooter is passed on to AbstractArrow's constructor.
	 */
	public ScantaEntityProjectile(EntityType<? extends ScantaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods build a fresh stack on every call, so each caller gets its own stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RiftModItems.SCANTA_SPIKEBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RiftModItems.SCANTA_SPIKEBALL.get());
	}

	/**
	 * Aimed from the shooter's eyes at the target, raised by a fifth of the horizontal distance
	 * so that it arcs onto it.
	 */
	public static ScantaEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		ScantaEntityProjectile entityarrow = new ScantaEntityProjectile(RiftModEntities.SCANTA_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference; the projectile's own m_20186_ is subtracted
		// in the next statement.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 3 and dz 4 give a horizontal distance of 5, which adds about 1.0. With the
		// target at 64 + 1.62 - 1.1 and the projectile at 65.5, the vertical part is -0.98 + 1.0 =
		// 0.02. The values 1.6 and 12.0 go in as speed and spread.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// m_36781_ and m_36735_ are the setters that SculkPoisonEntity.shoot feeds with its damage
		// and knockback arguments, here fixed at 3 and 1.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
