/*
 * Beneficial mob effect whose m_6742_ hook hands the entity's level, x, y and z, plus the entity,
 * to the oiled up procedure; the amplifier goes unused.
 */
package net.mcreator.oiledup.potion;

import net.mcreator.oiledup.procedures.OiledUpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OiledUpMobEffect extends MobEffect {
	public OiledUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OiledUpOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so a caller gating m_6742_ on this runs it on every
		// check.
		return true;
	}
}
