/*
 * Places four randomite ore blocks in each generated chunk, each at a random column inside the
 * chunk and at a height from 5 to 39.
 */
package net.selrotix.randomite;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGeneratorRandomite implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 4; i ++) {
			// For chunkX 1, x runs from 16 to 31.
			world.func_147449_b(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(35), chunkZ * 16 + random.nextInt(16), RandomiteMod.randomiteOre);
		}
	}
}
