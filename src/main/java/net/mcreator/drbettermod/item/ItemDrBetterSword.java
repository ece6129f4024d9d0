/*
 * Defines an item whose hit hook runs when it strikes a living entity. The hook passes the struck
 * entity, not the attacker, under the key entity to ProcedureDrBetterSwordMobIsHitWithTool, then
 * returns whatever the base Item gives for the hit. The element sorts at 12.
 */
package net.mcreator.drbettermod.item;

import java.util.HashMap;

import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.mcreator.drbettermod.procedure.ProcedureDrBetterSwordMobIsHitWithTool;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsDrBetterMod.ModElement.Tag
public class ItemDrBetterSword extends ElementsDrBetterMod.ModElement {
	public static final Item item = new Item() {
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDrBetterSwordMobIsHitWithTool.executeProcedure(dependencies);
			return super.func_77644_a(itemstack, entity, sourceentity);
		}
	};

	public ItemDrBetterSword(ElementsDrBetterMod instance) {
		super(instance, 12);
	}
}
