// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the slots a living entity holds items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
