// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the list of cubes a part definition is made of.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// Texture offsets are not kept: parts are rendered with u and v 0.
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new float[] {x - grow.f_171461_, y - grow.f_171462_, z - grow.f_171463_, x + width + grow.f_171461_, y + height + grow.f_171462_, z + depth + grow.f_171463_});
		return this;
	}
}
