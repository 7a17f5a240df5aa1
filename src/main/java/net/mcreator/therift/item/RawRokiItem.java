/*
 * An edible item whose food properties are built with 3 and 0.3f, listed in creative tab f_40755_.
 */
package net.mcreator.therift.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawRokiItem extends Item {
	public RawRokiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
