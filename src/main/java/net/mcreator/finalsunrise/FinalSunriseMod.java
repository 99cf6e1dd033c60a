/*
 * Entry point for mod final_sunrise: its constructor takes the mod event bus and passes it to the
 * sound, item and mob effect registries so their entries get created.
 */
package net.mcreator.finalsunrise;

import net.mcreator.finalsunrise.init.FinalSunriseModItems;
import net.mcreator.finalsunrise.init.FinalSunriseModMobEffects;
import net.mcreator.finalsunrise.init.FinalSunriseModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("final_sunrise")
public class FinalSunriseMod {
	public FinalSunriseMod(IEventBus modEventBus) {
		FinalSunriseModSounds.REGISTRY.register(modEventBus);
		FinalSunriseModItems.REGISTRY.register(modEventBus);
		FinalSunriseModMobEffects.REGISTRY.register(modEventBus);
	}
}
