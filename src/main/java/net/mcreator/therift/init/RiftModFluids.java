/*
 * Registers a source and a flowing variant of each of the three fluids in the "rift" namespace,
 * and on the physical client sets the chunk render layer for all six during client setup. The
 * setup handler reads the registered objects, so it relies on registration having finished first,
 * which Forge's event order provides.
 */
package net.mcreator.therift.init;

import net.mcreator.therift.fluid.AcideFluid;
import net.mcreator.therift.fluid.BubboriteFluid;
import net.mcreator.therift.fluid.TinkideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rift");
	/**
	 * Each fluid is a pair: the source takes the plain name and the flowing form gets a "flowing_"
	 * prefix, and both come from nested classes of the same fluid class.
	 */
	public static final RegistryObject<FlowingFluid> BUBBORITE = REGISTRY.register("bubborite", () -> new BubboriteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUBBORITE = REGISTRY.register("flowing_bubborite", () -> new BubboriteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACIDE = REGISTRY.register("acide", () -> new AcideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDE = REGISTRY.register("flowing_acide", () -> new AcideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TINKIDE = REGISTRY.register("tinkide", () -> new TinkideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TINKIDE = REGISTRY.register("flowing_tinkide", () -> new TinkideFluid.Flowing());

	/**
	 * Limited to the client distribution, so the render classes it uses are never loaded on a
	 * dedicated server; it listens on the mod bus, where lifecycle setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids, sources and flowing forms alike, get the same render type; a fluid
			// added to the register above needs its own line here to share this layer.
			ItemBlockRenderTypes.setRenderLayer(BUBBORITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUBBORITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TINKIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TINKIDE.get(), RenderType.m_110466_());
		}
	}
}
