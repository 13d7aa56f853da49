package net.minecraft.util;

// Stand-in for the host (Minecraft 1.19.2 / Forge 43): math helpers.
public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
