/*
 * Declares the tinkide fluid as two variants that share one Forge properties object. Source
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

public abstract class TinkideFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer every registry get() until Forge calls them, so this class can load before
	 * those entries exist. RiftModBlocks.TINKIDE must hold a LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiftModFluidTypes.TINKIDE_TYPE.get(), () -> RiftModFluids.TINKIDE.get(), () -> RiftModFluids.FLOWING_TINKIDE.get())
			.bucket(() -> RiftModItems.TINKIDE_BUCKET.get()).block(() -> (LiquidBlock) RiftModBlocks.TINKIDE.get());

	/**
	 * Private, so only the nested Source and Flowing can extend the class.
	 */
	private TinkideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TinkideFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TinkideFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
