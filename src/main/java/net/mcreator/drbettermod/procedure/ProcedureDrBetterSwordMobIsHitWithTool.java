/*
 * Applies two status effects to the mob struck by the sword, which the caller passes under the
 * "entity" key of the dependency map. A missing entry is reported on standard error and ends the
 * call, and entities that are not living are left untouched.
 */
package net.mcreator.drbettermod.procedure;

import java.util.HashMap;

import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDrBetterMod.ModElement.Tag
public class ProcedureDrBetterSwordMobIsHitWithTool extends ElementsDrBetterMod.ModElement {
	public ProcedureDrBetterSwordMobIsHitWithTool(ElementsDrBetterMod instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrBetterSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 300 ticks, 15 seconds at 20 ticks per second, with amplifier 2, which
		// means level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 300, 2));
	}
}
