/*
 * Holds a plain Item statically; its sortid of 10 puts its element after the ore's 9 in the list.
 */
package net.mcreator.drbettermod.item;

import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.minecraft.item.Item;

@ElementsDrBetterMod.ModElement.Tag
public class ItemAluminumIngot extends ElementsDrBetterMod.ModElement {
	public static final Item item = new Item();

	public ItemAluminumIngot(ElementsDrBetterMod instance) {
		super(instance, 10);
	}
}
