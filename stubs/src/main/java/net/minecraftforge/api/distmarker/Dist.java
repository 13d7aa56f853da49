// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
