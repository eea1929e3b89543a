/*
 * Defines the ore block: its constructor sets fixed properties, including a pickaxe harvest level
 * of 1, and its one override returns the mod's shared gems item.
 */
package net.selrotix.randomite;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockRandomiteOre extends Block {
	public BlockRandomiteOre() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c("randomite_ore");
		func_149658_d("randomitemod:randomite_ore");
		func_149711_c(3.0F);
		func_149752_b(3.0F);
		setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Ignores metadata, rand and fortune, so every call returns the same item instance held in
	 * RandomiteMod.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return (RandomiteMod.randomiteGems);
	}
}
