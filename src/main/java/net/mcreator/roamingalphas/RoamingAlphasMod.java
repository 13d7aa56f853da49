/*
 * Entry point that the mod loader builds for the roaming_alphas id. Its constructor sets up the
 * tab, then attaches the block, item and entity deferred registers to the mod event bus, so their
 * entries are created when the bus fires registration.
 */
package net.mcreator.roamingalphas;

import net.mcreator.roamingalphas.init.RoamingAlphasModBlocks;
import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.mcreator.roamingalphas.init.RoamingAlphasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roaming_alphas")
public class RoamingAlphasMod {
	public RoamingAlphasMod() {
		// RoamingAlphasModItems reads the tab while its static fields initialise, so the tab comes first.
		RoamingAlphasModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is attached exactly once here; any code that calls get() on their entries
		// has to wait until registration has run.
		RoamingAlphasModBlocks.REGISTRY.register(bus);
		RoamingAlphasModItems.REGISTRY.register(bus);
		RoamingAlphasModEntities.REGISTRY.register(bus);
	}
}
