// Stand-in for Minecraft: DiggerItem (no block tag), plain behaviour only.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties p) {
		super(tier, p);
	}
}
