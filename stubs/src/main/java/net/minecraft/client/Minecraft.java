// Stand-in for Minecraft: Minecraft (the client, a type only), plain behaviour only.
package net.minecraft.client;

public class Minecraft {
}
