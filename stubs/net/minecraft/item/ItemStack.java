// Minecraft stand-in.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private int damage;

	/**
	 * Drops size, which Minecraft keeps as the stack count.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return (item);
	}

	public int func_77960_j() {
		return (damage);
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
