// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Starts every food effect at amplifier 0 at once, ignoring duration; Minecraft's eat takes a
	 * level and item stack.
	 */
	public void eat(Item item) {
		item.food.effects().forEach(effect -> effect.get().effect().get().onEffectStarted(this, 0));
	}
}
