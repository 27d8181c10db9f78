/*
 * Puts the mod's items into two vanilla creative tabs while the game builds tab contents. The
 * class listens on the mod event bus, and its static handler checks which tab is being built. It
 * then accepts the matching items from the item register, in the order listed.
 */
package net.mcreator.haluky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HalukyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "haluky");

	// Adds the mod's items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so each branch runs only for its own tab key.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves the deferred item, which requires item registration to be complete
			// before tabs are filled.
			tabData.accept(HalukyModItems.CHEESEMAKER.get());
			tabData.accept(HalukyModItems.BRYNZA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HalukyModItems.HALUSKY.get());
			tabData.accept(HalukyModItems.CHEEPCHEESE.get());
			tabData.accept(HalukyModItems.SHEEPMILK.get());
		}
	}
}
