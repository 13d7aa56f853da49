// Stand-in for the host (Minecraft 1.19.2 / Forge 43): a tool tier, the members the stand-in reads.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	float m_6631_();

	Ingredient m_6282_();
}
