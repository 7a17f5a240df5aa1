// Stand-in for Minecraft: a patch feature: places its inner feature at the origin when that is air, plain behaviour only.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159774_().m_46859_(context.m_159777_())
				&& context.m_159778_().f_191304_().m_203334_().f_191775_().m_203334_().m_224953_(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
