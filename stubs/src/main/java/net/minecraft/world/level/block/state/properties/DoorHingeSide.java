// Stand-in for Minecraft: DoorHingeSide, plain behaviour only.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
