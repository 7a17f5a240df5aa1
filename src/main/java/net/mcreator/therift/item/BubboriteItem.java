/*
 * Defines a bucket item for the BUBBORITE fluid in creative tab f_40753_. The fluid is looked up
 * through a supplier, so the lookup runs only when that supplier is invoked.
 */
package net.mcreator.therift.item;

import net.mcreator.therift.init.RiftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BubboriteItem extends BucketItem {
	public BubboriteItem() {
		super(() -> RiftModFluids.BUBBORITE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
