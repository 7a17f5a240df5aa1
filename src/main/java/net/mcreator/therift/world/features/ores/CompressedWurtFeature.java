/*
 * Builds an ore feature that turns the exact RiftModBlocks.WURT default-looking state into
 * COMPRESSED_WURT, gated to one dimension. The static feature() makes the instance, registers a
 * configured holder built on it under "rift:compressed_wurt", and then a placed holder on top of
 * that. At generation the override rejects any level whose dimension key is outside
 * generate_dimensions before OreFeature runs.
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

public class CompressedWurtFeature extends OreFeature {
    /**
     * Unset until feature() is called; each call replaces all three.
     */
    public static CompressedWurtFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new CompressedWurtFeature();
        // BlockStateMatchTest matches one exact state, so WURT blocks in other states are left
        // alone; 16 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:compressed_wurt", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(RiftModBlocks.WURT.get().m_49966_()), RiftModBlocks.COMPRESSED_WURT.get().m_49966_())), 16));
        // Ten attempts per chunk: each gets a random x and z inside the chunk, a height between
        // the anchors from 0 and 64, and then must pass BiomeFilter, so up to 10 veins per chunk.
        PLACED_FEATURE = PlacementUtils.m_206509_("rift:compressed_wurt", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * One key only: "rift:the_rift".
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

    public CompressedWurtFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * False means no vein here; in the listed dimension the result is OreFeature's.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
