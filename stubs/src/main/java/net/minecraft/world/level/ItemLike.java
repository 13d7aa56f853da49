// Stand-in for the host (Minecraft 1.19.2 / Forge 43): anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
