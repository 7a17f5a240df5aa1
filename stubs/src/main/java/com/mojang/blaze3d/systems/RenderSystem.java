// Stand-in for Minecraft (Blaze3D): RenderSystem (nothing is drawn), plain behaviour only.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
