// Stand-in for Minecraft: a biome and its builder, keeping what they are given, plain behaviour only.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	Biome(BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;

		/**
		 * Precipitation, temperature, downfall and effects are dropped here, where Minecraft keeps
		 * them in the biome.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Missing settings give nulls here, where Minecraft's build throws.
		 */
		public Biome m_47592_() {
			return new Biome(generation, spawns);
		}
	}
}
