/*
 * Pickaxe on an anonymous Tier that returns 3f from m_6631_ and takes ALPHA_ROD as its ingredient,
 * built with 1 and -2.8f. ItemsTest expects one hit to deal 5, and expects a rod, not a bone, to
 * repair it.
 */
package net.mcreator.roamingalphas.item;

import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.mcreator.roamingalphas.init.RoamingAlphasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingPickaxeItem extends PickaxeItem {
	public BlazingPickaxeItem() {
		super(new Tier() {
			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(RoamingAlphasModItems.ALPHA_ROD.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(RoamingAlphasModTabs.TAB_ROAMING_ALPHAS));
	}
}
