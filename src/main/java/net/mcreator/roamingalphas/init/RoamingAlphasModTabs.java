/*
 * Holds the mod's one creative tab, created by load() with an alpha creeper head block stack from
 * m_6976_ and with hasSearchBar returning false.
 */
package net.mcreator.roamingalphas.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RoamingAlphasModTabs {
	/**
	 * Stays null until load() runs, and item properties elsewhere read it, so load() must come
	 * first.
	 */
	public static CreativeModeTab TAB_ROAMING_ALPHAS;

	public static void load() {
		TAB_ROAMING_ALPHAS = new CreativeModeTab("tabroaming_alphas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RoamingAlphasModBlocks.ALPHA_CREEPER_HEAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
