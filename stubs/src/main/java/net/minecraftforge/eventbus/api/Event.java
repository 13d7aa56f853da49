// Stand-in for the host (Minecraft 1.19.2 / Forge 43): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
