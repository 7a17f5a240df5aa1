/*
 * A bucket for the Tinkide fluid; the lambda defers RiftModFluids.TINKIDE.get(), so the fluid is
 * not fetched in this constructor.
 */
package net.mcreator.therift.item;

import net.mcreator.therift.init.RiftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TinkideItem extends BucketItem {
	public TinkideItem() {
		super(() -> RiftModFluids.TINKIDE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
