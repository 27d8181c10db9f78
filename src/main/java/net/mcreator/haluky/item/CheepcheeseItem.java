/*
 * Item type with no behaviour of its own beyond the properties it passes to Item.
 */
package net.mcreator.haluky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheepcheeseItem extends Item {
	public CheepcheeseItem() {
		// Plain item stacking to 64.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
