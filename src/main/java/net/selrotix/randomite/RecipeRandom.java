/*
 * Crafting rule for gems: any grid that holds only gems matches. The result is the possibleItems
 * entry at the sum of the gems' damage values, wrapped modulo the list size.
 */
package net.selrotix.randomite;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class RecipeRandom implements IRecipe {
	/**
	 * Returns false as soon as a non-gem stack appears, and also when the grid is empty.
	 */
	@Override
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		boolean hasRandom = false;
		for (int i = 0; i < inventory.func_70302_i_(); i ++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null) {
				if (stack.func_77973_b() != RandomiteMod.randomiteGems) {
					return (false);
				}
				hasRandom = true;
			}
		}
		return (hasRandom);
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inventory) {
		int random = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i ++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null && stack.func_77973_b() == RandomiteMod.randomiteGems) {
				random += stack.func_77960_j();
			}
		}
		int size = RandomiteMod.possibleItems.size();
		// Example: gems at 3 and 5 with 6 entries sum to 8, which wraps to 2.
		if (random >= size) {
			random = random % size;
		}
		return (RandomiteMod.possibleItems.get(random).createStack(1));
	}

	@Override
	public int func_77570_a() {
		return (10);
	}

	@Override
	public ItemStack func_77571_b() {
		return (null);
	}
}
