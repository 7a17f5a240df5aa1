// Stand-in for Minecraft: a seeded random source over java.util.Random, plain behaviour only.
package net.minecraft.util;

import java.util.Random;

/**
 * Only four draws over java.util.Random; the game's RandomSource also forks and reseeds.
 */
public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}
		};
	}

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();

	boolean m_188499_();
}
