// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	protected Block(Material material) {}

	public void func_149647_a(CreativeTabs tab) {}

	public void func_149663_c(String name) {}

	public void func_149658_d(String texture) {}

	public void func_149711_c(float hardness) {}

	public void func_149752_b(float resistance) {}

	public void setHarvestLevel(String toolClass, int level) {}

	/**
	 * Returns null, unlike Minecraft, which returns the block's own item.
	 */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return (null);
	}
}
