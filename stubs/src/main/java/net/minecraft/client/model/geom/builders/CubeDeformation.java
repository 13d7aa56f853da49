// Stand-in for the host (Minecraft 1.19.2 / Forge 43): how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171461_;
	final float f_171462_;
	final float f_171463_;

	public CubeDeformation(float grow) {
		f_171461_ = grow;
		f_171462_ = grow;
		f_171463_ = grow;
	}
}
