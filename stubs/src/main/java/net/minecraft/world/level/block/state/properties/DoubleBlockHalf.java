// Stand-in for Minecraft: DoubleBlockHalf, plain behaviour only.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
