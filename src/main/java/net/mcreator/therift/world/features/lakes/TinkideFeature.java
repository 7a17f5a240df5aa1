/*
 * Holds the lake's registration and placement gate. The static feature() builds the instance, then
 * the configured holder under "rift:tinkide" using that instance, then the placed holder wrapping
 * the configured one, so the three assignments depend on that order. Generation reaches the
 * overridden placement method, which compares the level's dimension key to generate_dimensions and
 * defers to LakeFeature when it matches.
 */
package net.mcreator.therift.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.therift.init.RiftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Lake of RiftModBlocks.TINKIDE that refuses to place outside the "rift:the_rift" dimension.
 */
public class TinkideFeature extends LakeFeature {
    /**
     * Null until feature() runs; each call swaps in new objects for all three fields.
     */
    public static TinkideFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new TinkideFeature();
        // The first block-state provider wraps TINKIDE and the second Blocks.f_50016_; FEATURE
        // must already be set here.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:tinkide", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(RiftModBlocks.TINKIDE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // RarityFilter(5) makes this the rarest of the lakes here, about one chunk in five;
        // surviving chunks get a random x and z, a downward scan of up to 32 blocks for the
        // predicate, and a biome check.
        PLACED_FEATURE = PlacementUtils.m_206509_("rift:tinkide", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Instance field with one key; adding keys to this set would allow more dimensions.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

    public TinkideFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    /**
     * Returns false before any block work when the dimension key is not in the set; otherwise
     * LakeFeature's result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
