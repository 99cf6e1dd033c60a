/*
 * Sets the Overworld clock back to dawn when an entity in the Overworld triggers it, acting only
 * on the server side.
 */
package net.mcreator.finalsunrise.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaylightEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Проверка на null и определение измерения
		if (entity == null)
			return;
		if (entity.level().dimension() == Level.OVERWORLD) {
			// On the client the world is not a ServerLevel, so nothing happens there.
			if (world instanceof ServerLevel worldLevel) {
				// Установка времени суток на рассвет
				worldLevel.setDayTime(0);
			}
		}
	}
}
