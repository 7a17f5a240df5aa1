/*
 * Builds a PickaxeItem on an anonymous Scruk Tier, repaired with Scruk planks and listed in
 * creative tab f_40756_.
 */
package net.mcreator.therift.item;

import net.mcreator.therift.init.RiftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrukPickaxeItem extends PickaxeItem {
	public ScrukPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// The planks block is taken as an item-like value and fetched from its registry object
			// each time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(RiftModBlocks.SCRUK_PLANKS.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
