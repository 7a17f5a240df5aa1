/*
 * Defines the Golb pickaxe from an inline Tier and passes 1, -2.8f and tab f_40756_ to
 * PickaxeItem.
 */
package net.mcreator.therift.item;

import net.mcreator.therift.init.RiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GolbPickaxeItem extends PickaxeItem {
	public GolbPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from GOLB_INGOT on every call. Each Golb tool keeps
				// its own copy of this body.
				return Ingredient.m_43929_(RiftModItems.GOLB_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
