// Stand-in for Minecraft (Blaze3D): VertexConsumer, plain behaviour only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
