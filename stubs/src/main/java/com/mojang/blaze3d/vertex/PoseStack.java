// Stand-in for Minecraft (Blaze3D): PoseStack, plain behaviour only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
