// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Supplier;

/**
 * Holds only an effect supplier and duration, with no amplifier, unlike Minecraft.
 */
public record MobEffectInstance(Supplier<MobEffect> effect, int duration) {
}
