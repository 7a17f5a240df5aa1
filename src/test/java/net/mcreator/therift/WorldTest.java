/*
 * These tests run the mod's world generation and portal code on a loaded server, using the rift
 * level and a second level held as overworld. Ore, lake, plant and structure features must place
 * only in the rift, and tree decorators must keep a made trunk and its leaves in place. The rift
 * item must light a portal that moves a player between the two levels. The static fields load the
 * mod once when the class initialises, and all tests share the two levels and one seeded
 * RandomSource. Block states written by one test therefore stay for the next, so each test works
 * at its own z, from 300 to 304.
 */
package net.mcreator.therift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import launcher.Launcher;
import net.mcreator.therift.block.TheRiftPortalBlock;
import net.mcreator.therift.init.RiftModBiomes;
import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModFeatures;
import net.mcreator.therift.init.RiftModItems;
import net.mcreator.therift.world.features.lakes.AcideFeature;
import net.mcreator.therift.world.features.lakes.BubboriteFeature;
import net.mcreator.therift.world.features.lakes.TinkideFeature;
import net.mcreator.therift.world.features.ores.GolbOreFeature;
import net.mcreator.therift.world.features.ores.PulsatiumOreFeature;
import net.mcreator.therift.world.features.plants.PulsarfruitPlantFeature;
import net.mcreator.therift.world.features.treedecorators.TinkoForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final MinecraftServer server = Launcher.load().server;
	/**
	 * The rift level is looked up by the THE_RIFT key declared on the portal block; the level from
	 * m_129783_ is the one held as overworld, used for contrast.
	 */
	static final ServerLevel rift = server.m_129880_(TheRiftPortalBlock.THE_RIFT), overworld = server.m_129783_();
	/**
	 * Seed 1, shared by every feature placement; because all tests use it, the values a feature
	 * draws depend on what ran before it.
	 */
	static final RandomSource random = RandomSource.m_216335_(1);

	@Test
	void oreTurnsWurtIntoOreOnlyInTheRift() {
		BlockState wurt = RiftModBlocks.WURT.get().m_49966_();
		BlockPos pos = new BlockPos(0, 10, 300);
		for (var ore : List.of(GolbOreFeature.CONFIGURED_FEATURE, PulsatiumOreFeature.CONFIGURED_FEATURE)) {
			// Both levels get wurt again before each ore, so the second ore starts from wurt
			// rather than from the first ore's output.
			rift.m_46597_(pos, wurt);
			overworld.m_46597_(pos, wurt);
			assertTrue(ore.m_203334_().m_224953_(rift, random, pos));
			// The rift must now hold the state of the first target entry in the feature's
			// configuration.
			assertEquals(ore.m_203334_().f_65378_().f_161005_.get(0).f_161033_, rift.m_8055_(pos));
			// In the overworld the same feature must report false and leave the wurt unchanged.
			assertFalse(ore.m_203334_().m_224953_(overworld, random, pos));
			assertEquals(wurt, overworld.m_8055_(pos));
		}
		// After the loop, pos holds the output of the last ore run, pulsatium.
		assertEquals(RiftModBlocks.PULSATIUM_ORE.get().m_49966_(), rift.m_8055_(pos));
	}

	@Test
	void lakeAndPlantPlaceTheirBlocks() {
		BlockPos pos = new BlockPos(0, 60, 301);
		// Map.of gives no fixed iteration order, so the lakes may run in any order. Each starts by
		// clearing pos, so the order does not change what is checked.
		for (var lake : Map.of(AcideFeature.CONFIGURED_FEATURE, RiftModBlocks.ACIDE, BubboriteFeature.CONFIGURED_FEATURE, RiftModBlocks.BUBBORITE, TinkideFeature.CONFIGURED_FEATURE,
				RiftModBlocks.TINKIDE).entrySet()) {
			rift.m_7471_(pos, false);
			assertTrue(lake.getKey().m_203334_().m_224953_(rift, random, pos));
			assertEquals(lake.getValue().get().m_49966_(), rift.m_8055_(pos));
			// In the overworld the lake must return false, and the test then expects m_46859_ to
			// be true at pos.
			assertFalse(lake.getKey().m_203334_().m_224953_(overworld, random, pos));
			assertTrue(overworld.m_46859_(pos));
		}
		// The plant goes one block above pos, on top of whichever lake's fluid Map.of iterated
		// last.
		assertTrue(PulsarfruitPlantFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(rift, random, pos.m_7494_()));
		assertEquals(RiftModBlocks.PULSARFRUIT_PLANT.get().m_49966_(), rift.m_8055_(pos.m_7494_()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void structuresPlaceOnlyInTheRift() {
		List<RegistryObject<Feature<?>>> structures = List.of(RiftModFeatures.GIANT_GLOOMSHROOM, RiftModFeatures.GIANT_LOBESHROOM, RiftModFeatures.GLOWSLATE_SMALL_ISLAND,
				RiftModFeatures.LONE_CATALYST, RiftModFeatures.PULSAR_STALK, RiftModFeatures.PULSARINE_LANTERN, RiftModFeatures.RIFT_ALTAR, RiftModFeatures.RIFT_STRONGHOLD,
				RiftModFeatures.RIFT_TOWER, RiftModFeatures.SCULK_POLE, RiftModFeatures.SCULKSHROOM);
		for (RegistryObject<Feature<?>> structure : structures) {
			// The cast is unchecked; every listed feature is run with
			// NoneFeatureConfiguration.f_67816_.
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) structure.get();
			BlockPos pos = new BlockPos(0, 64, 302);
			// All structures use the same pos and nothing is cleared between them. Only the return
			// value is checked, with the feature id as the failure message.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(rift, random, pos, NoneFeatureConfiguration.f_67816_)), structure.getId().toString());
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, random, pos, NoneFeatureConfiguration.f_67816_)));
		}
	}

	/** Logs from y 64 to 70 at (x, 303), leaves around the top; returns the decorator context. */
	static TreeDecorator.Context tree(int x, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		// The caller's lists are filled here and also passed into the context, so after
		// decorating, the caller can check exactly the positions the decorator received.
		for (int y = 64; y <= 70; y++)
			logs.add(new BlockPos(x, y, 303));
		BlockPos top = new BlockPos(x, 70, 303);
		leaves.addAll(List.of(top.m_7494_(), top.m_122012_(), top.m_122019_(), top.m_122024_(), top.m_122029_()));
		logs.forEach(p -> rift.m_46597_(p, RiftModBlocks.TINKO_LOG.get().m_49966_()));
		leaves.forEach(p -> rift.m_46597_(p, RiftModBlocks.TINKO_LEAVES.get().m_49966_()));
		// The context gets its own RandomSource from seed, separate from the shared one, so a
		// decorator's draws depend only on the seed passed in.
		return new TreeDecorator.Context(rift, RandomSource.m_216335_(seed), logs, leaves);
	}

	@Test
	void tinkoFruitPutsScroomlightBesideTheLowTrunkOneTreeInFive() {
		BlockState light = RiftModBlocks.SCROOMLIGHT.get().m_49966_();
		// Seed 31337 draws 0.02 first (under the 0.2 gate); seed 42 draws 0.73.
		for (long seed : new long[] { 31337, 42 }) {
			// Seed 42 builds at x 500 and seed 31337 at x 510, keeping the two trees and any
			// lights beside them apart.
			int x = seed == 42 ? 500 : 510, lights = 0;
			TinkoForestFruitDecorator.INSTANCE.m_214187_(tree(x, seed, new ArrayList<>(), new ArrayList<>()));
			// Scans the four horizontal neighbours of every log. Any scroomlight found must sit at
			// y 64 to 66, the lowest three of the seven logs.
			for (int y = 64; y <= 70; y++)
				for (Direction d : Direction.Plane.HORIZONTAL)
					if (rift.m_8055_(new BlockPos(x, y, 303).m_121945_(d)) == light) {
						assertTrue(y <= 66);
						lights++;
					}
			// Seed 42 must leave no light and seed 31337 at least one; for 31337 the exact count
			// is not checked.
			assertEquals(seed == 42, lights == 0);
		}
	}

	@Test
	void biomesBuildWithTheirTreeDecoratorsWhichEachRunOverAMadeTree() {
		Map<RegistryObject<Biome>, String> biomes = Map.of(RiftModBiomes.PULSATION_FOREST, "PulsationForest", RiftModBiomes.TINKO_FOREST, "TinkoForest",
				RiftModBiomes.REGOBBLE_GROVE, "RegobbleGrove", RiftModBiomes.LONELYWOOD_DELTA, "LonelywoodDelta", RiftModBiomes.EIYHGLOOMWASTES, "Eiyhgloomwastes",
				RiftModBiomes.SLABSTONE_TRUNKS, "SlabstoneTrunks", RiftModBiomes.BUBBOLOBER_PINES, "BubboloberPines", RiftModBiomes.ECHOSOIL_SEA, "EchosoilSea");
		// A one-element array lets the lambda advance x. Each decorator gets a fresh tree at x
		// 100, 110, 120 and so on, away from the x 500 and 510 trees.
		int[] x = { 0 };
		biomes.forEach((biome, name) -> {
			// Takes the first feature at the VEGETAL_DECORATION step index of the biome's
			// generation settings and reads its configuration. The cast holds only if that
			// configuration is a TreeConfiguration.
			TreeConfiguration tree = (TreeConfiguration) biome.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_()
					.f_191775_().m_203334_().f_65378_();
			// Expected decorator class names are the biome name plus Leave, Trunk and Fruit, in
			// that order, with no Fruit for BubboloberPines. TinkoForest, for example, expects
			// TinkoForestLeaveDecorator, TinkoForestTrunkDecorator and TinkoForestFruitDecorator.
			List<String> kinds = name.equals("BubboloberPines") ? List.of("Leave", "Trunk") : List.of("Leave", "Trunk", "Fruit");
			// A one-element stream that the filter empties for every biome but RegobbleGrove, so
			// only that biome's list starts with AlterGroundDecorator.
			Stream<String> ground = Stream.of("AlterGroundDecorator").filter(d -> name.equals("RegobbleGrove"));
			assertEquals(Stream.concat(ground, kinds.stream().map(k -> name + k + "Decorator")).toList(), tree.f_68187_.stream().map(d -> d.getClass().getSimpleName()).toList());
			for (TreeDecorator decorator : tree.f_68187_) {
				List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
				// Every tree uses seed 31337. The check is only that all logs and leaves are still
				// there afterwards; blocks a decorator adds elsewhere are not looked at.
				decorator.m_214187_(tree(100 + 10 * x[0]++, 31337, logs, leaves));
				logs.forEach(p -> assertEquals(RiftModBlocks.TINKO_LOG.get().m_49966_(), rift.m_8055_(p)));
				leaves.forEach(p -> assertEquals(RiftModBlocks.TINKO_LEAVES.get().m_49966_(), rift.m_8055_(p)));
			}
		});
		// Spawns are checked on one biome only: six ambient entries, and for each one
		// m_142631_().m_146281_() must equal 10.
		List<MobSpawnSettings.SpawnerData> ambient = RiftModBiomes.PULSATION_FOREST.get().m_47518_().m_151798_(MobCategory.AMBIENT);
		assertEquals(6, ambient.size());
		ambient.forEach(s -> assertEquals(10, s.m_142631_().m_146281_()));
	}

	@Test
	void riftItemLightsThePortalWhichCarriesAPlayerToTheRiftAndBack() {
		BlockPos ground = new BlockPos(0, 64, 304);
		overworld.m_46597_(ground, RiftModBlocks.WURT.get().m_49966_());
		// A vanilla block at ground.m_122029_(); after the failed first use it must still be
		// there.
		overworld.m_46597_(ground.m_122029_(), Blocks.f_50440_.m_49966_());
		List<MobEffect> asked = new ArrayList<>();
		// An anonymous player that logs each effect passed to m_21023_, the same way
		// RecordingPlayer does in ItemsTest.
		ServerPlayer player = new ServerPlayer(server, overworld) {
			public boolean m_21023_(MobEffect effect) {
				asked.add(effect);
				return super.m_21023_(effect);
			}
		};
		ItemStack stack = new ItemStack(RiftModItems.THE_RIFT.get());
		// Using the item on the EAST face of ground must give FAIL and change nothing; the second
		// use, on the UP face, must put the portal on the block above ground.
		assertEquals(InteractionResult.FAIL, RiftModItems.THE_RIFT.get()
				.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.EAST, ground, false))));
		assertEquals(Blocks.f_50440_.m_49966_(), overworld.m_8055_(ground.m_122029_()));
		RiftModItems.THE_RIFT.get().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		BlockState portal = overworld.m_8055_(ground.m_7494_());
		assertEquals(RiftModBlocks.THE_RIFT_PORTAL.get().m_49966_(), portal);

		// m_7892_ is called directly with the portal state, without moving the player into the
		// block. In the overworld this must put the player in the rift level and look up exactly
		// f_19591_ and then f_19603_.
		RiftModBlocks.THE_RIFT_PORTAL.get().m_7892_(portal, overworld, ground.m_7494_(), player);
		assertEquals(rift, player.f_19853_);
		assertEquals(List.of(MobEffects.f_19591_, MobEffects.f_19603_), asked);
		// Called with the rift level at the same position, the portal must carry the player back
		// to the overworld, and asked must stay at two entries.
		RiftModBlocks.THE_RIFT_PORTAL.get().m_7892_(portal, rift, ground.m_7494_(), player);
		assertEquals(overworld, player.f_19853_);
		assertEquals(2, asked.size());
	}
}
