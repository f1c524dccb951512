// Stand-in for the game and Forge: loads the mod and its tab, then a player drinks and ticks.
package net.minecraft.server;

import java.util.ArrayList;
import net.mcreator.oiledup.OiledUpMod;
import net.mcreator.oiledup.init.OiledUpModItems;
import net.mcreator.oiledup.init.OiledUpModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		new OiledUpMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		OiledUpModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab);
		// Unlike the game's server entry point, this reads four positional arguments into the
		// level and throws if fewer are given.
		Level level = new Level(args[0].equals("true"), args[1].equals("true"), Float.parseFloat(args[2]), Integer.parseInt(args[3]));
		LivingEntity player = new LivingEntity(level, 0, 64, 0);
		OiledUpModItems.FISH_OIL_BOTTLE.get().m_5922_(new ItemStack(OiledUpModItems.FISH_OIL_BOTTLE.get()), level, player);
		player.m_21217_();
		System.out.println(player.effects);
	}
}
