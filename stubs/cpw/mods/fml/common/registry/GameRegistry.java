// Forge stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

/**
 * Keeps only the latest generator and recipe and drops blocks, unlike Forge.
 */
public class GameRegistry {
	public static IWorldGenerator worldGenerator;
	public static IRecipe recipe;

	public static void registerBlock(Block block, String name) {}

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerator = generator;
	}

	public static void addRecipe(IRecipe recipe) {
		GameRegistry.recipe = recipe;
	}
}
