// Stand-in for Minecraft: a tree's minimum size, plain behaviour only.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
