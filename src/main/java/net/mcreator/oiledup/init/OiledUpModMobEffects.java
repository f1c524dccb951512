/*
 * Registers the mod's mob effects under "oiled_up" with a deferred register; the OILED_UP supplier
 * builds an OiledUpMobEffect only when Forge fills the mob effect registry.
 */
package net.mcreator.oiledup.init;

import net.mcreator.oiledup.potion.OiledUpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OiledUpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oiled_up");
	public static final RegistryObject<MobEffect> OILED_UP = REGISTRY.register("oiled_up", () -> new OiledUpMobEffect());
}
