// Stand-in for Minecraft: math helpers, plain behaviour only.
package net.minecraft.util;

public class Mth {

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
