/*
 * Registers three sound events under final_sunrise, each created lazily with variable range, so
 * how far it can be heard grows with the volume it is played at.
 */
package net.mcreator.finalsunrise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalSunriseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "final_sunrise");
	/**
	 * Each event's location repeats the namespace and the registry name, so renaming an entry
	 * means changing both strings together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LUMINESCENCE = REGISTRY.register("luminescence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("final_sunrise", "luminescence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIFTER = REGISTRY.register("sifter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("final_sunrise", "sifter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBMERGENCE = REGISTRY.register("submergence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("final_sunrise", "submergence")));
}
