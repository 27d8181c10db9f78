/*
 * Builds the mod on a fresh event bus and subscribes the tab listeners. It then posts one
 * tab-contents event for each vanilla tab. For every tab it writes the tab name and the simple
 * class names of the items the listeners accepted, in the order they were accepted, one line per
 * tab.
 */
package net.mcreator.haluky;

import net.mcreator.haluky.init.HalukyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class HalukyExample {
	static String tabs() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new HalukyMod(modEventBus);
		// Passing the class rather than an instance subscribes its static listener methods.
		modEventBus.register(HalukyModTabs.class);
		StringBuilder text = new StringBuilder();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			text.append(tab).append(':');
			for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries) {
				text.append(' ').append(item.getClass().getSimpleName());
			}
			text.append('\n');
		}
		return text.toString();
	}

	public static void main(String[] args) {
		System.out.print(tabs());
	}
}
