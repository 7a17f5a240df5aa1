// Stand-in for Minecraft: FriendlyByteBuf (a type only; nothing is sent here), plain behaviour only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
