/*
 * Defines the gems item, whose damage value serves as an index into RandomiteMod.possibleItems
 * that RecipeRandom later sums to pick a crafted result.
 */
package net.selrotix.randomite;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRandomiteGems extends Item {
	public ItemRandomiteGems() {
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b("randomite_gems");
		func_111206_d("randomitemod:randomite_gems");
		func_77625_d(1);
	}
	
	/**
	 * A stack still at 0 gets a uniform index from 0 to size-1. A roll of 0 leaves it at 0, so it
	 * can be rolled again on a later call. Needs possibleItems to be non-empty, since nextInt
	 * rejects a bound of 0.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		// A damage value of 0 means no item index has been rolled yet
		if (stack.func_77960_j() == 0) {
			stack.func_77964_b(new Random().nextInt(RandomiteMod.possibleItems.size()));
		}
	}
}
