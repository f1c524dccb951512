/*
 * Sets up the oiled_up mod: the constructor takes the mod event bus from the loading context and
 * attaches the item, mob effect and creative tab registers to it, in that order.
 */
package net.mcreator.oiledup;

import net.mcreator.oiledup.init.OiledUpModItems;
import net.mcreator.oiledup.init.OiledUpModMobEffects;
import net.mcreator.oiledup.init.OiledUpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oiled_up")
public class OiledUpMod {
	public OiledUpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OiledUpModItems.REGISTRY.register(bus);
		OiledUpModMobEffects.REGISTRY.register(bus);
		OiledUpModTabs.REGISTRY.register(bus);
	}
}
