/*
 * Defines the Cyanite pickaxe from an inline Tier and passes 1, -2.8f and tab f_40756_ to
 * PickaxeItem.
 */
package net.mcreator.therift.item;

import net.mcreator.therift.init.RiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanitePickaxeItem extends PickaxeItem {
	public CyanitePickaxeItem() {
		super(new Tier() {
			// The values 800, 7f, 3f, 3 and 12 also appear in the other Cyanite tools, so changing
			// them here alone makes this pickaxe differ from the set.
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(RiftModItems.CYANITE.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
