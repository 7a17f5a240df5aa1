// Stand-in for Minecraft: UseAnim, plain behaviour only.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
