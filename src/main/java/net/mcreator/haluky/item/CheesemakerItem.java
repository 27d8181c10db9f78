/*
 * Defines a plain item of uncommon rarity whose stacks stop at 16.
 */
package net.mcreator.haluky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheesemakerItem extends Item {
	public CheesemakerItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
