/*
 * Gives a living entity a short, hidden mob effect when it is passed in; null and non-living
 * entities are ignored.
 */
package net.mcreator.intothecosmos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ContaminatedWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 40 ticks (two seconds at 20 per second) at amplifier 1, which is level
		// two, and is neither ambient nor visible. It is skipped when the world check returns
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, false, false));
	}
}
