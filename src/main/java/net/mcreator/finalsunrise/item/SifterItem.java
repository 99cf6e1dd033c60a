/*
 * Plain item limited to stacks of one, with no other properties.
 */
package net.mcreator.finalsunrise.item;

import net.minecraft.world.item.Item;

public class SifterItem extends Item {
	public SifterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
