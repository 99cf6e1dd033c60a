/*
 * Neutral effect that, when it starts, hands off to the procedure that resets the clock.
 */
package net.mcreator.finalsunrise.potion;

import net.mcreator.finalsunrise.procedures.DaylightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DaylightMobEffect extends MobEffect {
	public DaylightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2779);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Passes the entity's own level, so the procedure checks and changes the same world.
		DaylightEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
