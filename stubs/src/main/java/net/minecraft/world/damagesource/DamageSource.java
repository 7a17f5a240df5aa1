// Stand-in for Minecraft: DamageSource, plain behaviour only.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public DamageSource(String msgId) {
	}
}
