/*
 * At pre-initialization, looks up every class carrying ModElement.Tag, builds each one through its
 * public constructor that takes this mod, and sorts the list by sortid, lowest first. At
 * initialization it calls init on each element in that sorted order, so preInit has to run before
 * init.
 */
package net.mcreator.drbettermod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "drbettermod")
public class ElementsDrBetterMod {
	public final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// One failing class ends the loop and leaves the rest unbuilt, but the elements built so
		// far are still sorted and initialized.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsDrBetterMod.class)
						.newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsDrBetterMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
