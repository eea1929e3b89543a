/*
 * Registers the ore, the gems, the world generator and the random recipe during
 * pre-initialization. It then walks the item registry to build possibleItems, the pool that both
 * gem rolls and RecipeRandom index into. Entries are appended in registry iteration order, one per
 * collected subtype, so a gem's stored index only has meaning against this list.
 */
package net.selrotix.randomite;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = RandomiteMod.modid, name = RandomiteMod.name, version = RandomiteMod.version)
public class RandomiteMod {
	public static final String modid = "randomitemod";
	public static final String name = "Randomite Mod";
	public static final String version = "0.0.1";
	
	/**
	 * Filled in preInit; gem rolls and recipe results both take its size as a bound or divisor.
	 */
	public static List<RandomItem> possibleItems = new ArrayList<RandomItem>();
	
	@Mod.Instance(RandomiteMod.modid)
	public static RandomiteMod instance;
	
	public static final Block randomiteOre = new BlockRandomiteOre();
	public static final Item randomiteGems = new ItemRandomiteGems();
		
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(randomiteOre, "randomite_ore");
		GameRegistry.registerItem(randomiteGems, "randomite_gems");
		
		GameRegistry.registerWorldGenerator(new WorldGeneratorRandomite(), 0);
		
		GameRegistry.addRecipe(new RecipeRandom());
		
		Iterator<Object> iterator = Item.field_150901_e.func_148742_b().iterator();
		while (iterator.hasNext()) {
			String name = (String)iterator.next();
			Item item = (Item)Item.field_150901_e.func_82594_a(name);
			CreativeTabs tab = item.func_77640_w();
			// Only items with a non-null tab add entries to the pool.
			if (tab != null) {
			    List<ItemStack> subtypes = new ArrayList<ItemStack>();
			    // If the subtype lookup throws, the error is logged and whatever stacks were
			    // already collected are still added, possibly none.
			    if (item.func_77614_k()) {
			        try {
			            item.func_150895_a(item, tab, subtypes);
			        }
			        catch (Exception e) {
			            System.err.println("Error while finding subitems for " + item.func_77658_a() + "!");
			            e.printStackTrace();
			        }                
			    }
			    else {
			        // Items without subtypes are represented by one entry with damage 0.
			        subtypes.add(new ItemStack(item, 1, 0));
			    }
			    for (ItemStack subtype : subtypes) {
			        possibleItems.add(new RandomItem(subtype.func_77973_b(), subtype.func_77960_j()));
			    }
			}		
		}
	}	
}
