/*
 * Defines a food item with the same values as ItemDrBetter: 4 hunger, 0.3 saturation, not wolf
 * food. Finishing it puts the eating player into a map under the key entity and hands that map to
 * ProcedureDrPepperFoodEaten instead. Its element sorts at 5.
 */
package net.mcreator.drbettermod.item;

import java.util.HashMap;

import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.mcreator.drbettermod.procedure.ProcedureDrPepperFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsDrBetterMod.ModElement.Tag
public class ItemDrPepper extends ElementsDrBetterMod.ModElement {
	public static final Item item = new ItemFood(4, 0.3F, false) {
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDrPepperFoodEaten.executeProcedure(dependencies);
		}
	};

	public ItemDrPepper(ElementsDrBetterMod instance) {
		super(instance, 5);
	}
}
