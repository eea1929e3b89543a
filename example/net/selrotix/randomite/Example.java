// Plays Forge's and the game's part.
package net.selrotix.randomite;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import static cpw.mods.fml.common.registry.GameRegistry.*;

public class Example {
	/**
	 * Each argument becomes an item registered under that name before preInit runs, so it is
	 * already in the item registry when the mod starts.
	 */
	public static void main(String[] args) {
		for (String name : args) {
			registerItem(new Item().func_77637_a(CreativeTabs.field_78030_b).func_77655_b(name), name);
		}
		new RandomiteMod().preInit(null);
		World world = new World();
		// Chunk 0,0 gets ore, so world.blocks is filled before get(0) below reads the first block
		// placed.
		worldGenerator.generate(new Random(), 0, 0, world, null, null);
		Item drop = world.blocks.get(0).func_149650_a(0, null, 0);
		ItemStack gems = new ItemStack(drop, 1, 0);
		drop.func_77663_a(gems, world, null, 0, false);
		// recipe is the last one given to addRecipe.
		System.out.println(world.blocks.size() + " ore blocks set; dropped " + drop.func_77658_a() + " " + gems.func_77960_j() + "; crafted " + recipe.func_77572_b(new InventoryCrafting(gems)).func_77973_b().func_77658_a());
	}
}
