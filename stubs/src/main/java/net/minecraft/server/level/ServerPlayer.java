// Stand-in for Minecraft: ServerPlayer, plain behaviour only.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	/**
	 * Unlike Forge's, nothing here can cancel the move or return null.
	 */
	@Override
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.m_5489_(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
