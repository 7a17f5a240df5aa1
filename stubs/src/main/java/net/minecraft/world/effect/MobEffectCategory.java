// Stand-in for Minecraft: MobEffectCategory, plain behaviour only.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
