// Stand-in for Minecraft: a lake feature: puts its fluid state at the origin, plain behaviour only.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Minecraft carves a lake and walls it with the second provider; this stub ignores that
	 * provider.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190954_().m_213972_(context.m_225041_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
