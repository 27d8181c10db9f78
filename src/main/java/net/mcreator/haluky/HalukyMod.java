/*
 * Registers the mod's item registry and then its creative-tab registry on the mod event bus it
 * receives.
 */
package net.mcreator.haluky;

import net.mcreator.haluky.init.HalukyModItems;
import net.mcreator.haluky.init.HalukyModTabs;
import net.neoforged.bus.api.IEventBus;

public class HalukyMod {
	public HalukyMod(IEventBus modEventBus) {
		HalukyModItems.REGISTRY.register(modEventBus);
		HalukyModTabs.REGISTRY.register(modEventBus);
	}
}
