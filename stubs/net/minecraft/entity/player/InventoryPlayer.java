/** Stand-in for Minecraft's InventoryPlayer. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Meta and tag are ignored here; Minecraft matches them.
	 */
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && stack.func_190916_E() >= count) {
				stack.func_190920_e(stack.func_190916_E() - count);
				return count;
			}
		return 0;
	}
}
