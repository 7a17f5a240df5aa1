// Stand-in for Minecraft: Half, plain behaviour only.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
