/*
 * Gives a living entity that finishes the drink two timed status effects, and for players replaces
 * one drink item in the inventory with an empty can. The eater comes from the "entity" key of the
 * dependency map. If it is absent, an error is printed and nothing else happens.
 */
package net.mcreator.drbettermod.procedure;

import java.util.HashMap;

import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.mcreator.drbettermod.item.ItemDrPepper;
import net.mcreator.drbettermod.item.ItemEmptyCan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDrBetterMod.ModElement.Tag
public class ProcedureDrPepperFoodEaten extends ElementsDrBetterMod.ModElement {
	public ProcedureDrPepperFoodEaten(ElementsDrBetterMod instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrPepperFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects run 1800 ticks, 90 seconds at 20 ticks per second. Amplifiers 2 and 1 give
		// levels III and II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1800, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1800, 1));
		// Removes one drink item from the player's inventory before the can is handed over.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemDrPepper.item, 1).func_77973_b(), -1, 1, null);
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemEmptyCan.item, 1);
			_setstack.func_190920_e(1);
			// If the inventory is full, Forge's helper drops the can in the world instead.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (_setstack));
		}
	}
}
