// Stand-in for Minecraft: SlabType, plain behaviour only.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
