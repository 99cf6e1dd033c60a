/*
 * Tests driven through the stub loader: one checks the potion's day-time result by dimension, the
 * other checks that building the mod fills the sound holders.
 */
package net.mcreator.finalsunrise;

import static org.junit.Assert.assertEquals;

import net.mcreator.finalsunrise.init.FinalSunriseModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class FinalSunriseModTest {
	@Test
	public void potionOfDaylightSetsDawnInTheOverworldOnly() {
		// The helper starts the level at day time 6000 and returns it after drinking, so 0 means
		// the effect reset it.
		assertEquals(0, ModLoader.drinkPotionOfDaylight(Level.OVERWORLD));
		assertEquals(6000, ModLoader.drinkPotionOfDaylight("the_nether"));
	}

	@Test
	public void loadingTheModRegistersItsSounds() {
		// Building the mod runs each register's make step; without it SUBMERGENCE.get() returns
		// null.
		new FinalSunriseMod(BusBuilder.builder().build());
		assertEquals(ResourceLocation.fromNamespaceAndPath("final_sunrise", "submergence"), FinalSunriseModSounds.SUBMERGENCE.get().location());
	}
}
