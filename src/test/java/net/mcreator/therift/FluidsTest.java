/*
 * For each of three fluids, these tests check that the five registry objects forming it (source
 * fluid, flowing fluid, fluid type, liquid block and bucket item) point at one another. They also
 * check that a bucket places its block only where nothing stands, that each type's client textures
 * exist as class-path resources, and that both fluid forms get one translucent render type. Every
 * test calls Launcher.load first, because the RegistryObject get calls need filled registries, and
 * load fills them once per JVM. The tests loop over SETS, so covering another fluid takes one more
 * Forms row.
 */
package net.mcreator.therift;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModFluidTypes;
import net.mcreator.therift.init.RiftModFluids;
import net.mcreator.therift.init.RiftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class FluidsTest {
	/**
	 * Holds the registry objects of one fluid. The two fluid forms are typed as FlowingFluid so
	 * fluid methods can be called directly; type, block and bucket are cast at each use.
	 */
	private record Forms(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<?> type, RegistryObject<?> block, RegistryObject<?> bucket) {
	}

	/**
	 * One row per fluid. Row order matters to the bucket test, which places row i at x 600 + i, so
	 * bubborite, the second row, ends up at x 601.
	 */
	private static final List<Forms> SETS = List.of(new Forms(RiftModFluids.ACIDE, RiftModFluids.FLOWING_ACIDE, RiftModFluidTypes.ACIDE_TYPE, RiftModBlocks.ACIDE, RiftModItems.ACIDE_BUCKET),
			new Forms(RiftModFluids.BUBBORITE, RiftModFluids.FLOWING_BUBBORITE, RiftModFluidTypes.BUBBORITE_TYPE, RiftModBlocks.BUBBORITE, RiftModItems.BUBBORITE_BUCKET),
			new Forms(RiftModFluids.TINKIDE, RiftModFluids.FLOWING_TINKIDE, RiftModFluidTypes.TINKIDE_TYPE, RiftModBlocks.TINKIDE, RiftModItems.TINKIDE_BUCKET));

	@Test
	void sourceFlowingTypeBlockAndBucketResolveToOneAnother() {
		Launcher.load();
		for (Forms set : SETS) {
			FlowingFluid source = set.source.get(), flowing = set.flowing.get();
			// The two forms must name each other: m_5615_ on the source gives back the very
			// flowing object, and m_5613_ on the flowing form gives back the source.
			assertSame(flowing, source.m_5615_());
			assertSame(source, flowing.m_5613_());
			// The forms are told apart by the m_76170_ flag of their default fluid states, which
			// is expected true for the source and false for the flowing form.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			assertSame(set.type.get(), ((ForgeFlowingFluid) source).getFluidType());
			assertSame(set.type.get(), ((ForgeFlowingFluid) flowing).getFluidType());
			// The block is reached from the source's default state, and the block in turn must
			// report the source, so the link is checked in both directions; the bucket is checked
			// the same way.
			assertSame(set.block.get(), source.m_76145_().m_76188_().m_60734_());
			assertSame(source, ((LiquidBlock) set.block.get()).getFluid());
			assertSame(set.bucket.get(), source.m_6859_());
			assertSame(source, ((BucketItem) set.bucket.get()).getFluid());
		}
	}

	@Test
	void bucketPutsItsSourceBlockOnlyWhereNothingStands() {
		Level level = Launcher.load().server.m_129783_();
		for (int i = 0; i < SETS.size(); i++) {
			// Each fluid gets its own column at x 600, 601 and 602, so no placement lands on an
			// earlier one.
			BlockPos pos = new BlockPos(600 + i, 100, 600);
			// Player and hit arguments are passed as null; for an empty position the call is
			// expected to return true and leave the bucket's block there.
			assertTrue(((BucketItem) SETS.get(i).bucket.get()).m_142073_(null, level, pos, null));
			assertSame(SETS.get(i).block.get(), level.m_8055_(pos).m_60734_());
		}
		// Where the bubborite block now stands, the acide bucket puts nothing.
		BlockPos taken = new BlockPos(601, 100, 600);
		assertFalse(((BucketItem) RiftModItems.ACIDE_BUCKET.get()).m_142073_(null, level, taken, null));
		// The false result alone would not show the block was kept, so the state read back must
		// still be the bubborite block.
		assertSame(RiftModBlocks.BUBBORITE.get(), level.m_8055_(taken).m_60734_());
	}

	@Test
	void everyFluidTypeTextureIsAResource() {
		Launcher.load();
		for (Forms set : SETS) {
			// initializeClient passes its client extensions to client::add, and client.get(0)
			// expects at least one to arrive; with none, the test fails with
			// IndexOutOfBoundsException instead of an assertion.
			List<IClientFluidTypeExtensions> client = new ArrayList<>();
			((FluidType) set.type.get()).initializeClient(client::add);
			// Each location maps to /assets/<namespace>/textures/<path>.png; for example namespace
			// rift with path fluid/a is looked up as /assets/rift/textures/fluid/a.png. The
			// location's text is the failure message.
			for (ResourceLocation texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
		}
	}

	@Test
	void clientGaveAllSixFormsTheTranslucentLayer() {
		Launcher.load();
		for (Forms set : SETS) {
			// Both default states of each fluid must map to the same instance that
			// RenderType.m_110466_ returns, giving the six forms of three fluids.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(set.source.get().m_76145_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(set.flowing.get().m_76145_()));
		}
	}
}
