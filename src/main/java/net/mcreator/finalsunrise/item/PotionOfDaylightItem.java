/*
 * Single-stack food item that can be eaten even when not hungry and, with probability 1, applies
 * the DAYLIGHT mob effect for 20 ticks.
 */
package net.mcreator.finalsunrise.item;

import net.mcreator.finalsunrise.init.FinalSunriseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotionOfDaylightItem extends Item {
	public PotionOfDaylightItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().alwaysEdible().effect(() -> new MobEffectInstance(FinalSunriseModMobEffects.DAYLIGHT, 20), 1f).build()));
	}
}
