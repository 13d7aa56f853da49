/*
 * Builds an item whose properties chain the mod tab, 64, Rarity.RARE and a FoodProperties built
 * from 7 and 0.9f; the tab must already be loaded when this constructor runs.
 */
package net.mcreator.roamingalphas.item;

import net.mcreator.roamingalphas.init.RoamingAlphasModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().m_41491_(RoamingAlphasModTabs.TAB_ROAMING_ALPHAS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9f).m_38765_().m_38757_().m_38767_()));
	}
}
