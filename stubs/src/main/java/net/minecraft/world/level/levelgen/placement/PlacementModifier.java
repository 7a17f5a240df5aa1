// Stand-in for Minecraft: a placement modifier (placement at large is not stood in), plain behaviour only.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
