// Stand-in for Minecraft: ClientboundAddEntityPacket, plain behaviour only.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
