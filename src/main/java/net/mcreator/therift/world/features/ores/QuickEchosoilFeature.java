/*
 * Places a vein feature that turns WURT, Blocks.f_50440_ or ECHOSOIL into QUICK_ECHOSOIL, only in
 * the level keyed "rift:the_rift". feature() creates the instance, wraps it in a three-rule ore
 * configuration under "rift:quick_echosoil", and wraps that in a placement chain under the same
 * id. Each stage goes into a static field that is null until that call. Generation runs the chain,
 * and m_142674_ then filters by dimension before handing off to OreFeature.
 */
package net.mcreator.therift.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.therift.init.RiftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class QuickEchosoilFeature extends OreFeature {
	public static QuickEchosoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuickEchosoilFeature();
		// The ore state is read from the RiftModBlocks supplier three times here, so feature()
		// must not run before those blocks exist; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:quick_echosoil", QuickEchosoilFeature.FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.WURT.get().m_49966_()), RiftModBlocks.QUICK_ECHOSOIL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), RiftModBlocks.QUICK_ECHOSOIL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.ECHOSOIL.get().m_49966_()), RiftModBlocks.QUICK_ECHOSOIL.get().m_49966_())), 16));
		// Ten attempts per chunk, spread across the chunk square, set between anchors 0 and 64,
		// then biome-filtered; only the count differs from the vein size above.
		PLACED_FEATURE = PlacementUtils.m_206509_("rift:quick_echosoil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only, so the dimension test below is a single set lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

	public QuickEchosoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key missing from the set makes the call return false with no blocks
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
