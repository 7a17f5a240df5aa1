/*
 * Declares the bubborite fluid as two variants that share one Forge properties object. Source
 * returns true from m_7444_ and Flowing returns false, and nothing else differs between them.
 */
package net.mcreator.therift.fluid;

import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModFluidTypes;
import net.mcreator.therift.init.RiftModFluids;
import net.mcreator.therift.init.RiftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BubboriteFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer every registry get() until Forge calls them, so this class can load before
	 * those entries exist. RiftModBlocks.BUBBORITE must hold a LiquidBlock for the cast to
	 * succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiftModFluidTypes.BUBBORITE_TYPE.get(), () -> RiftModFluids.BUBBORITE.get(), () -> RiftModFluids.FLOWING_BUBBORITE.get())
			.bucket(() -> RiftModItems.BUBBORITE_BUCKET.get()).block(() -> (LiquidBlock) RiftModBlocks.BUBBORITE.get());

	/**
	 * Private, so only the nested Source and Flowing can extend the class.
	 */
	private BubboriteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BubboriteFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BubboriteFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
