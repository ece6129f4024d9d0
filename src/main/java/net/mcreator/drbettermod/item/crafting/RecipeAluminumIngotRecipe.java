/*
 * Registers a furnace recipe at mod initialization that smelts one aluminum ore block into one
 * aluminum ingot.
 */
package net.mcreator.drbettermod.item.crafting;

import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.mcreator.drbettermod.block.BlockAluminumOre;
import net.mcreator.drbettermod.item.ItemAluminumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDrBetterMod.ModElement.Tag
public class RecipeAluminumIngotRecipe extends ElementsDrBetterMod.ModElement {
	public RecipeAluminumIngotRecipe(ElementsDrBetterMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience the furnace awards for each item smelted, here 50.
		GameRegistry.addSmelting(new ItemStack(BlockAluminumOre.block, 1),
				new ItemStack(ItemAluminumIngot.item, 1), 50F);
	}
}
