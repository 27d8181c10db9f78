/*
 * Declares a deferred item register for the "haluky" namespace and queues five items on it, each
 * built by its item class's no-argument constructor. Other code, such as the creative-tab
 * listener, reads them through get(), which works only after registration has run.
 */
package net.mcreator.haluky.init;

import net.mcreator.haluky.item.BrynzaItem;
import net.mcreator.haluky.item.CheepcheeseItem;
import net.mcreator.haluky.item.CheesemakerItem;
import net.mcreator.haluky.item.HaluskyItem;
import net.mcreator.haluky.item.SheepmilkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalukyModItems {
	/**
	 * The namespace becomes the first part of each registry name, for example haluky:cheesemaker.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("haluky");
	/**
	 * Only a constructor reference is stored here, so the item object is created later, during
	 * registration.
	 */
	public static final DeferredItem<Item> CHEESEMAKER = REGISTRY.register("cheesemaker", CheesemakerItem::new);
	public static final DeferredItem<Item> HALUSKY = REGISTRY.register("halusky", HaluskyItem::new);
	public static final DeferredItem<Item> CHEEPCHEESE = REGISTRY.register("cheepcheese", CheepcheeseItem::new);
	public static final DeferredItem<Item> BRYNZA = REGISTRY.register("brynza", BrynzaItem::new);
	public static final DeferredItem<Item> SHEEPMILK = REGISTRY.register("sheepmilk", SheepmilkItem::new);
}
