// Stand-in for Minecraft: a biome's placed features per generation step, plain behaviour only.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> f_47781_;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.f_47781_ = features;
	}

	/**
	 * Plain lists stand here where Minecraft returns holder sets, and there are no carvers.
	 */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return f_47781_;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				f_47828_.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47828_);
		}
	}
}
