/*
 * Builds a lake feature filled from RiftModBlocks.BUBBORITE that places only in one dimension.
 * Calling feature() creates the instance and derives from it a configured holder and a placed
 * holder, both under "rift:bubborite". At placement time the override tests the level's dimension
 * key against a one-entry set before letting LakeFeature do the work.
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

public class BubboriteFeature extends LakeFeature {
    /**
     * All three statics are null until feature() runs; each call overwrites them, so they are
     * valid only after feature() has been called.
     */
    public static BubboriteFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new BubboriteFeature();
        // Uses FEATURE, hence its assignment first; the first provider wraps BUBBORITE and the
        // second Blocks.f_50016_.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("rift:bubborite", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(RiftModBlocks.BUBBORITE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // Steps apply in order to the positions the previous step yields: RarityFilter(3) lets
        // roughly one chunk in three through, InSquarePlacement picks random x and z, the scan
        // searches downward up to 32 blocks, and BiomeFilter checks the biome last.
        PLACED_FEATURE = PlacementUtils.m_206509_("rift:bubborite", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A single key, so the dimension check matches "rift:the_rift" alone.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rift:the_rift")));

    public BubboriteFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    /**
     * A wrong dimension yields false with no blocks written; a match defers fully to LakeFeature.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
