// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the kind of mob, for weapons that favour one kind.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
