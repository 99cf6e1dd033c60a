/*
 * Defines a plain item that stacks to one and has common rarity.
 */
package net.mcreator.finalsunrise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyDiscItem extends Item {
	public EmptyDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
