/*
 * Head-only armor. The abstract class builds an anonymous ArmorMaterial that returns 3 for HEAD
 * and 0 for every other slot, with ALPHA_CLOTH as its ingredient. Helmet is the one concrete
 * subclass; it fixes the slot to HEAD and names the texture, and ItemsTest expects 3 from the
 * wearer's m_21230_.
 */
package net.mcreator.roamingalphas.item;

import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.mcreator.roamingalphas.init.RoamingAlphasModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StrayedHoodItem extends ArmorItem {
	public StrayedHoodItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return slot == EquipmentSlot.HEAD ? 3 : 0;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(RoamingAlphasModItems.ALPHA_CLOTH.get());
			}
		}, slot, properties);
	}

	public static class Helmet extends StrayedHoodItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RoamingAlphasModTabs.TAB_ROAMING_ALPHAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path must exist under assets/roaming_alphas on the classpath, which ItemsTest
			// looks up.
			return "roaming_alphas:textures/models/armor/strayed_hood_layer_1.png";
		}
	}
}
