// Stand-in for Minecraft: a spawn weight, plain behaviour only.
package net.minecraft.util.random;

public class Weight {
	private final int f_146273_;

	private Weight(int value) {
		this.f_146273_ = value;
	}

	public static Weight m_146282_(int value) {
		return new Weight(value);
	}

	public int m_146281_() {
		return f_146273_;
	}
}
