// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private CreativeTabs tab;
	private String name;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return (this);
	}

	public CreativeTabs func_77640_w() {
		return (tab);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return (this);
	}

	public String func_77658_a() {
		return ("item." + name);
	}

	public void func_111206_d(String texture) {}

	public void func_77625_d(int maxStackSize) {}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	/**
	 * Always false, whereas Minecraft returns the flag set by its setter.
	 */
	public boolean func_77614_k() {
		return (false);
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {}
}
