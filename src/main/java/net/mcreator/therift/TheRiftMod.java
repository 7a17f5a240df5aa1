/*
 * Entry point Forge builds for mod id "rift". Its constructor attaches each of the mod's deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.therift;

import net.mcreator.therift.init.RiftModBiomes;
import net.mcreator.therift.init.RiftModBlocks;
import net.mcreator.therift.init.RiftModEntities;
import net.mcreator.therift.init.RiftModFeatures;
import net.mcreator.therift.init.RiftModFluidTypes;
import net.mcreator.therift.init.RiftModFluids;
import net.mcreator.therift.init.RiftModItems;
import net.mcreator.therift.init.RiftModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rift")
public class TheRiftMod {
	public static final String MODID = "rift";

	public TheRiftMod() {
		// Registers have to join the mod bus, not the game bus, and do so during construction,
		// before the registry events they wait on are fired.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiftModBlocks.REGISTRY.register(bus);
		RiftModItems.REGISTRY.register(bus);
		RiftModEntities.REGISTRY.register(bus);
		RiftModFeatures.REGISTRY.register(bus);
		RiftModBiomes.REGISTRY.register(bus);
		RiftModFluids.REGISTRY.register(bus);
		RiftModFluidTypes.REGISTRY.register(bus);
		RiftModMenus.REGISTRY.register(bus);
	}
}
