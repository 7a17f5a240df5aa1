// Stand-in for Minecraft: CubeDeformation, plain behaviour only.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
