/*
 * Gives a living entity a short, hidden mob effect when it is passed in; null or non-living
 * entities do nothing.
 */
package net.mcreator.intothecosmos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquidNitrogenMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect runs 60 ticks (three seconds) at amplifier 1, which is level two, with both
		// ambient and visible flags off. It is not applied when the world check returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
	}
}
