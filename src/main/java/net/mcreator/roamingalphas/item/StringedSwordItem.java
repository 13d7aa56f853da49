/*
 * Sword on an anonymous Tier that returns 4f from m_6631_ and takes ALPHA_BONE as its ingredient,
 * built with 3 and -2.4f; ItemsTest expects one hit to deal 8.
 */
package net.mcreator.roamingalphas.item;

import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.mcreator.roamingalphas.init.RoamingAlphasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StringedSwordItem extends SwordItem {
	public StringedSwordItem() {
		super(new Tier() {
			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(RoamingAlphasModItems.ALPHA_BONE.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RoamingAlphasModTabs.TAB_ROAMING_ALPHAS));
	}
}
