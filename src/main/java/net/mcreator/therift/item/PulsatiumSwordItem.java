/*
 * Builds a SwordItem on an anonymous Pulsatium Tier. On each m_7579_ call it runs the base
 * handling and then a hit procedure on the entity passed in.
 */
package net.mcreator.therift.item;

import net.mcreator.therift.init.RiftModItems;
import net.mcreator.therift.procedures.PulsatiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PulsatiumSwordItem extends SwordItem {
	public PulsatiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(RiftModItems.PULSATIUM_DUST.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is kept, so the base handling completes before
		// the procedure, and the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed; sourceentity and the stack are not.
		PulsatiumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
