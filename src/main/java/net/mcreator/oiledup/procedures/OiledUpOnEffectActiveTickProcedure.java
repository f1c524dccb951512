/*
 * Grants a 20-tick MobEffects.f_19620_ effect, with the ambient and visible flags false, when
 * world and biome checks at the given position pass; repeated calls keep it only while they hold.
 */
package net.mcreator.oiledup.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OiledUpOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both world checks must pass, and the biome value times 100 must lie strictly between 10
		// and 190: 0.8 gives 80 and qualifies, while 0.1 gives 10 and fails.
		if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) < 190
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) > 10) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 0, false, false));
		}
	}
}
