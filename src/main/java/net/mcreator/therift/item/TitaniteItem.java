/*
 * A plain Item with no added behaviour, placed in creative tab f_40753_.
 */
package net.mcreator.therift.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TitaniteItem extends Item {
	public TitaniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
