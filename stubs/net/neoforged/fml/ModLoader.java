// Stand-in for NeoForge's loader, with the game's part of the example.
package net.neoforged.fml;

import net.mcreator.finalsunrise.FinalSunriseMod;
import net.mcreator.finalsunrise.init.FinalSunriseModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		System.out.println(drinkPotionOfDaylight(Level.OVERWORLD));
	}

	/**
	 * NeoForge's ModLoader has no such method; this one builds the mod, starts a level in the
	 * given dimension at day time 6000, lets an entity in it eat the potion, and returns the
	 * resulting day time.
	 */
	public static long drinkPotionOfDaylight(String dimension) {
		new FinalSunriseMod(BusBuilder.builder().build());
		ServerLevel level = new ServerLevel(dimension, 6000);
		new LivingEntity(level).eat(FinalSunriseModItems.POTION_OF_DAYLIGHT.get());
		return level.getDayTime();
	}
}
