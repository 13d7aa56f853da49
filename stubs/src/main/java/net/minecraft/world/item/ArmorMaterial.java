// Stand-in for the host (Minecraft 1.19.2 / Forge 43): an armor material, the members the stand-in reads.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);

	Ingredient m_6230_();
}
