/*
 * A ShearsItem in creative tab f_40756_ whose properties also carry 476 through m_41503_; no tier
 * is involved.
 */
package net.mcreator.therift.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class ShadiumShearsItem extends ShearsItem {
	public ShadiumShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(476));
	}
}
