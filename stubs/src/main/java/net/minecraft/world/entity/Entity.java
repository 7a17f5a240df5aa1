// Stand-in for Minecraft: Entity (type, level, position, motion), plain behaviour only.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/**
	 * Always 0.85 of the type height here; the game lets entities supply their own eye height.
	 */
	public final float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * Ignores partialTicks; the game interpolates rotation over it.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		float f = xRot * ((float) Math.PI / 180F), f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1), f3 = (float) Math.sin(f1), f4 = (float) Math.cos(f), f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Plays nothing here, unlike the game.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Only swaps the level and returns this; the game moves a copy into the destination.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_ = destination;
		return this;
	}

	public abstract Packet<?> m_5654_();
}
