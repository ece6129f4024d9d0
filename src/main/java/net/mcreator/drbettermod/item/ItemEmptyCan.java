/*
 * A plain Item held statically, with its element sorted at 3, directly after ItemDrBetter's 2.
 */
package net.mcreator.drbettermod.item;

import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.minecraft.item.Item;

@ElementsDrBetterMod.ModElement.Tag
public class ItemEmptyCan extends ElementsDrBetterMod.ModElement {
	public static final Item item = new Item();

	public ItemEmptyCan(ElementsDrBetterMod instance) {
		super(instance, 3);
	}
}
