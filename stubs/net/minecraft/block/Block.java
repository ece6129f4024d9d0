/** Stand-in for Minecraft's Block; here a block is its own item. */
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft, Block extends Item here.
 */
public class Block extends Item {
}
