// Stand-in for Forge: NetworkHooks, plain behaviour only.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Always uses window id 1 and sends nothing to the client, unlike Forge, which takes the
		// player's next container id and opens the screen there.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
