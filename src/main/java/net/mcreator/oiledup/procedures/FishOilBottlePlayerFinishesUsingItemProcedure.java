/*
 * Applies the OILED_UP effect to an entity that finishes using the fish oil bottle.
 */
package net.mcreator.oiledup.procedures;

import net.mcreator.oiledup.init.OiledUpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FishOilBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing, and neither does a level whose m_5776_() is true; 800
		// ticks is 40 seconds at amplifier 0.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(OiledUpModMobEffects.OILED_UP.get(), 800, 0));
	}
}
