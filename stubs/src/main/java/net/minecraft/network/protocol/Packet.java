package net.minecraft.network.protocol;

// Stand-in for the host (Minecraft 1.19.2 / Forge 43): a network packet; the stand-in sends none.
public interface Packet<T> {
}
