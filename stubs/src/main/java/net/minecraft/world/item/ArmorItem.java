// Stand-in for Minecraft: ArmorItem, plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40381_;

	/**
	 * Ignores toughness and knockback resistance, which Minecraft keeps.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		f_40377_ = slot;
		f_40381_ = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return f_40381_;
	}
}
