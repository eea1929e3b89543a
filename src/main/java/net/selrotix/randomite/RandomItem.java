/*
 * Pairs an item with a fixed damage value and builds stacks of that item and damage in any size.
 */
package net.selrotix.randomite;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RandomItem {
	private final Item item;
	private final int damage;

	public RandomItem(Item item, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public ItemStack createStack(int size) {
		return (new ItemStack(item, size, damage));
	}
}
