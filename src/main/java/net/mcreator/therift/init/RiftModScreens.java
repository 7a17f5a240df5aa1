/*
 * Links the crucible menu type to its screen on the client so that opening that menu shows
 * CrucibleGUIScreen.
 */
package net.mcreator.therift.init;

import net.mcreator.therift.client.gui.CrucibleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread; enqueueWork defers the screen binding to the
		// main thread, so the shared screen map is not changed concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RiftModMenus.CRUCIBLE_GUI.get(), CrucibleGUIScreen::new);
		});
	}
}
