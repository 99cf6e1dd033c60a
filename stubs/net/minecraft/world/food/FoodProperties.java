// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(List<Supplier<MobEffectInstance>> effects) {
	public static class Builder {
		private final FoodProperties food = new FoodProperties(new ArrayList<>());

		/**
		 * Does nothing here; Minecraft's builder lets the food be eaten when not hungry.
		 */
		public Builder alwaysEdible() {
			return this;
		}

		/**
		 * Probability is dropped, so every effect always applies; Minecraft keeps it with each
		 * effect.
		 */
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			food.effects.add(effect);
			return this;
		}

		public FoodProperties build() {
			return food;
		}
	}
}
