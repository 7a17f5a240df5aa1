// Stand-in for Minecraft: Items, registering the vanilla block items that the mod needs (deepslate, which the wurt golem drops), plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	static {
		m_42805_(Blocks.f_152550_);
	}

	private static Item m_42805_(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), item);
		return item;
	}
}
