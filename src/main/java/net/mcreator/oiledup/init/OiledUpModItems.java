/*
 * Registers the mod's items under the "oiled_up" namespace with a Forge deferred register, whose
 * suppliers build each item only when the item registry is filled.
 */
package net.mcreator.oiledup.init;

import net.mcreator.oiledup.item.FishOilBottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OiledUpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oiled_up");
	/**
	 * The RegistryObject resolves through get() only after registration has run, which is why the
	 * tab hook reads it at event time.
	 */
	public static final RegistryObject<Item> FISH_OIL_BOTTLE = REGISTRY.register("fish_oil_bottle", () -> new FishOilBottleItem());
}
