// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class World {
	public final List<Block> blocks = new ArrayList<Block>();

	/**
	 * Ignores coordinates and only appends the block, unlike Minecraft.
	 */
	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.add(block);
	}
}
