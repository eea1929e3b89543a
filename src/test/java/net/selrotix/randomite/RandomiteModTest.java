/*
 * Runs the mod end to end: registers an item without a creative tab, runs Example with "diamond",
 * generates ore, updates the dropped gem until its damage changes, then checks the recipe against
 * matching and non-matching grids.
 */
package net.selrotix.randomite;

import java.util.Random;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

public class RandomiteModTest {
	@Test
	public void loadsGeneratesDropsRollsAndCrafts() {
		registerItem(new Item(), "tabless");
		Example.main(new String[] {"diamond"});
		assertEquals(2, RandomiteMod.possibleItems.size());
		World world = new World();
		worldGenerator.generate(new Random(), 1, 1, world, null, null);
		ItemStack gems = new ItemStack(world.blocks.get(0).func_149650_a(0, null, 0), 1, 0);
		// The roll is random, so up to 99 update calls are made, stopping once damage leaves 0; it
		// must then be 1.
		for (int i = 0; i < 99 && gems.func_77960_j() == 0; i ++) {
			gems.func_77973_b().func_77663_a(gems, null, null, 0, false);
		}
		assertEquals(1, gems.func_77960_j());
		InventoryCrafting grid = new InventoryCrafting(gems, null, new ItemStack(RandomiteMod.randomiteGems, 1, 2));
		assertTrue(recipe.func_77569_a(grid, null));
		assertSame(RandomiteMod.randomiteGems, recipe.func_77572_b(grid).func_77973_b());
		assertFalse(recipe.func_77569_a(new InventoryCrafting(gems, new ItemStack(new Item(), 1, 0)), null));
		assertFalse(recipe.func_77569_a(new InventoryCrafting(), null));
	}
}
