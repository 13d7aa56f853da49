/*
 * Plain material item whose Properties carry TAB_ROAMING_ALPHAS, 64 and Rarity.COMMON, and nothing
 * more.
 */
package net.mcreator.roamingalphas.item;

import net.mcreator.roamingalphas.init.RoamingAlphasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaCoreItem extends Item {
	public AlphaCoreItem() {
		super(new Item.Properties().m_41491_(RoamingAlphasModTabs.TAB_ROAMING_ALPHAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
