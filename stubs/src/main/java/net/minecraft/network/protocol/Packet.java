// Stand-in for the host (Minecraft 1.19.2 / Forge 43): a network packet; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
