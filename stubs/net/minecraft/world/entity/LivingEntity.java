// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Appends every instance, even repeats of one effect, unlike Minecraft, which keeps one per
	 * effect.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }

	public void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(effects))
			if (effect.effect().m_6584_(effect.duration(), effect.amplifier()))
				effect.effect().m_6742_(this, effect.amplifier());
	}
}
