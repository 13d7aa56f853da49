// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
}
