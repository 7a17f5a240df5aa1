// Stand-in for Minecraft: network Packet, plain behaviour only.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
