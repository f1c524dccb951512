/*
 * Creates one instance of each of two procedure classes when load runs; the instances are not
 * stored anywhere.
 */
package net.mcreator.oiledup.init;

import net.mcreator.oiledup.procedures.FishOilBottlePlayerFinishesUsingItemProcedure;
import net.mcreator.oiledup.procedures.OiledUpOnEffectActiveTickProcedure;

public class OiledUpModProcedures {
	public static void load() {
		new OiledUpOnEffectActiveTickProcedure();
		new FishOilBottlePlayerFinishesUsingItemProcedure();
	}
}
