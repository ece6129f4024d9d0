/** Stand-in for Forge's GameRegistry. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, Object[]> SMELTING = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keeps only the items; Forge's furnace recipes keep whole stacks.
		SMELTING.put(input.func_77973_b(), new Object[] { output.func_77973_b(), xp });
	}
}
