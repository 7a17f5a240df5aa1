/*
 * Registration comes from @Mod.EventBusSubscriber, which picks up the static @SubscribeEvent
 * method on the Forge bus, so the handler needs no instance.
 */
package net.mcreator.therift.world.dimension;

import net.mcreator.therift.block.TheRiftPortalBlock;
import net.mcreator.therift.procedures.TheRiftPlayerEntersDimensionProcedure;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the rift's entry procedure for a player who arrives in rift:the_rift.
 */
@Mod.EventBusSubscriber
public class TheRiftDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the destination is checked, so leaving the rift for another dimension does nothing
		// here.
		if (TheRiftPortalBlock.THE_RIFT.equals(event.getTo()))
			TheRiftPlayerEntersDimensionProcedure.execute(event.getEntity());
	}
}
