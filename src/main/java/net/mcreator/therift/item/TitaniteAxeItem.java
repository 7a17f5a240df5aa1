/*
 * Builds an axe from an anonymous Tier repaired with the TITANITE item; every Titanite tool
 * repeats these numbers (1600, 8, 3.5, 3, 10).
 */
package net.mcreator.therift.item;

import net.mcreator.therift.init.RiftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniteAxeItem extends AxeItem {
	public TitaniteAxeItem() {
		// The 5 and -3 after the tier, and the tab, match the Tinko axe, so the two axes differ
		// only in this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(RiftModItems.TITANITE.get());
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
