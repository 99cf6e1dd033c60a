/*
 * Plain item limited to stacks of one, with no other properties.
 */
package net.mcreator.finalsunrise.item;

import net.minecraft.world.item.Item;

public class SubmergedItem extends Item {
	public SubmergedItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
