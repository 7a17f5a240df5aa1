// Stand-in for Minecraft: ShearsItem, plain behaviour only.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties p) {
		super(p);
	}
}
