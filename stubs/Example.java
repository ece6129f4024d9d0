/** Stand-in for the game: loads the mod, drinks both drinks, hits a mob with the sword and reads the smelting recipe. */
import net.mcreator.drbettermod.ElementsDrBetterMod;
import net.mcreator.drbettermod.block.BlockAluminumOre;
import net.mcreator.drbettermod.item.ItemAluminumIngot;
import net.mcreator.drbettermod.item.ItemDrBetter;
import net.mcreator.drbettermod.item.ItemDrBetterSword;
import net.mcreator.drbettermod.item.ItemDrPepper;
import net.mcreator.drbettermod.item.ItemEmptyCan;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) {
		ElementsDrBetterMod mod = new ElementsDrBetterMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		for (Item drink : new Item[] { ItemDrBetter.item, ItemDrPepper.item }) {
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(drink, 3);
			player.field_71071_by.field_70462_a.add(stack);
			// Passes a null world, unlike the game, which gives the eater's world.
			drink.func_77654_b(stack, null, player);
			System.out.println(player.effects + ", " + stack.func_190916_E() + " left, "
					+ player.field_71071_by.func_174925_a(ItemEmptyCan.item, -1, 1, null) + " can");
		}
		EntityLivingBase mob = new EntityLivingBase();
		ItemDrBetterSword.item.func_77644_a(null, mob, null);
		Object[] smelting = GameRegistry.SMELTING.get(BlockAluminumOre.block);
		System.out.println(mob.effects + ", ingot " + (smelting[0] == ItemAluminumIngot.item) + ", xp " + smelting[1]);
	}
}
