/*
 * Holds a plain Block statically and joins the element list with sortid 9; its inherited init does
 * nothing.
 */
package net.mcreator.drbettermod.block;

import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.minecraft.block.Block;

@ElementsDrBetterMod.ModElement.Tag
public class BlockAluminumOre extends ElementsDrBetterMod.ModElement {
	public static final Block block = new Block();

	public BlockAluminumOre(ElementsDrBetterMod instance) {
		super(instance, 9);
	}
}
