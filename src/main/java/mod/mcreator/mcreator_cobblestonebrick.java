/*
 * Adds one furnace smelting rule that turns a vanilla block into mcreator_cobblestonebricks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestonebrick extends citycraftmod1115.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			// Smelting returns one block of output per input.
			ItemStack smeltedItem = new ItemStack(
					mcreator_cobblestonebricks.block, 1);

			// The 1F argument is the experience given for each smelted item.
			GameRegistry.addSmelting(
					new ItemStack(Blocks.field_150341_Y, 1), smeltedItem,
					1F);
		}
	}
}
