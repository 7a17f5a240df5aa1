// Stand-in for Minecraft: an int provider, plain behaviour only.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
