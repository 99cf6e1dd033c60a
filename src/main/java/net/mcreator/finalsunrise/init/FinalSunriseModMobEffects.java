/*
 * Registers one mob effect, daylight, under final_sunrise; the holder resolves to a
 * DaylightMobEffect only after registration runs, and that effect's start hook sets the clock back
 * to dawn.
 */
package net.mcreator.finalsunrise.init;

import net.mcreator.finalsunrise.potion.DaylightMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalSunriseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "final_sunrise");
	public static final DeferredHolder<MobEffect, MobEffect> DAYLIGHT = REGISTRY.register("daylight", DaylightMobEffect::new);
}
