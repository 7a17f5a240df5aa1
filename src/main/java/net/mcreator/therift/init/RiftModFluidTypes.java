/*
 * Registers three Forge fluid types, one each for bubborite, acide and tinkide, in the "rift"
 * namespace; each supplier builds its type object only when the registry event fires.
 */
package net.mcreator.therift.init;

import net.mcreator.therift.fluid.types.AcideFluidType;
import net.mcreator.therift.fluid.types.BubboriteFluidType;
import net.mcreator.therift.fluid.types.TinkideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiftModFluidTypes {
	/**
	 * The register is built from a registry key rather than a registry object; its paths share
	 * names with the source fluids in RiftModFluids but live in a separate registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rift");
	public static final RegistryObject<FluidType> BUBBORITE_TYPE = REGISTRY.register("bubborite", () -> new BubboriteFluidType());
	public static final RegistryObject<FluidType> ACIDE_TYPE = REGISTRY.register("acide", () -> new AcideFluidType());
	public static final RegistryObject<FluidType> TINKIDE_TYPE = REGISTRY.register("tinkide", () -> new TinkideFluidType());
}
