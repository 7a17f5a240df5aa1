/*
 * Defines an arrow-like projectile and a static shoot that launches it along a shooter's view,
 * with damage and knockback chosen by the caller. Both item methods return the SP item, one for
 * rendering and one for pickup.
 */
package net.mcreator.therift.entity;

import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.init.RiftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * What SculkPoisonItem shoots. ThrownItemRenderer draws it as the SP item.
 */
public class SculkPoisonEntity extends AbstractArrow implements ItemSupplier {
	public SculkPoisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RiftModEntities.SCULK_POISON.get(), world);
	}

	public SculkPoisonEntity(EntityType<? extends SculkPoisonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The form shoot uses; the shooter is passed on to AbstractArrow's constructor.
	 */
	public SculkPoisonEntity(EntityType<? extends SculkPoisonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods build a fresh stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RiftModItems.SP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RiftModItems.SP.get());
	}

	/**
	 * Fired along the shooter's view at twice the given power.
	 */
	public static SculkPoisonEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SculkPoisonEntity entityarrow = new SculkPoisonEntity(RiftModEntities.SCULK_POISON.get(), entity, world);
		// Example: power 1.5 gives speed 3.0. The spread argument is 0, so the flight follows
		// m_20252_(1) with no random scatter.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned in the world argument rather than the shooter's own level, then returned so the
		// caller can still change it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
