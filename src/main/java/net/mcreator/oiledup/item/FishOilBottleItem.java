/*
 * Item with default properties whose m_5922_ override keeps the superclass behaviour, then runs
 * the fish oil bottle procedure for the entity.
 */
package net.mcreator.oiledup.item;

import net.mcreator.oiledup.procedures.FishOilBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishOilBottleItem extends Item {
	public FishOilBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so the procedure runs after it, and its stack is what
		// gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FishOilBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
