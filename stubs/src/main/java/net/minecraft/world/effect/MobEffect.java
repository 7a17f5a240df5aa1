// Stand-in for Minecraft: MobEffect, plain behaviour only.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
