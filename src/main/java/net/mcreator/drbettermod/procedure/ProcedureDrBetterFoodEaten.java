/*
 * Applies six timed status effects to a living entity that has finished the drink, then, for
 * players only, swaps one drink item in the inventory for an empty can. The caller passes the
 * eater under the "entity" key of the dependency map. Without it, the method prints an error and
 * does nothing. Non-living entities get nothing, and living non-players get the effects but no
 * item exchange.
 */
package net.mcreator.drbettermod.procedure;

import java.util.HashMap;

import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.mcreator.drbettermod.item.ItemDrBetter;
import net.mcreator.drbettermod.item.ItemEmptyCan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDrBetterMod.ModElement.Tag
public class ProcedureDrBetterFoodEaten extends ElementsDrBetterMod.ModElement {
	public ProcedureDrBetterFoodEaten(ElementsDrBetterMod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrBetterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 3600 ticks, three minutes at 20 ticks per second. The last argument is
		// the amplifier counted from zero, so 1 gives level II and 3 gives level IV. Each separate
		// type check guards its own cast.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3600, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3600, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3600, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3600, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 2));
		// Takes one drink item out of the player's inventory. The temporary stack only supplies
		// the item to match.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemDrBetter.item, 1).func_77973_b(), -1, 1, null);
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemEmptyCan.item, 1);
			_setstack.func_190920_e(1);
			// Forge's helper puts the can into the inventory and drops it in the world if there is
			// no room.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (_setstack));
		}
	}
}
