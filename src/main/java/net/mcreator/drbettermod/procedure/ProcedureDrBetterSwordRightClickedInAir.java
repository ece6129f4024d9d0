/*
 * Handles a right click with the sword in the air by accepting the dependency map and performing
 * no action at all.
 */
package net.mcreator.drbettermod.procedure;

import java.util.HashMap;

import net.mcreator.drbettermod.ElementsDrBetterMod;

@ElementsDrBetterMod.ModElement.Tag
public class ProcedureDrBetterSwordRightClickedInAir extends ElementsDrBetterMod.ModElement {
	public ProcedureDrBetterSwordRightClickedInAir(ElementsDrBetterMod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
