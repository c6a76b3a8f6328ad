/*
 * Adds two recipes at initialization. A shaped crafting recipe yields one mcreator_parts1 item,
 * and a smelting recipe turns one mcreator_bronzeore into one bronze item. Reading the other
 * elements' static fields initializes those classes, so their items are registered before they are
 * used here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends citycraftmod1115.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_parts1.block, 1);
        // Each row is three characters. Blanks are empty slots, and each digit is mapped to the
        // Ingredient in the pair that follows it.
        Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronze.block, 1) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }) };
        // The first location is this recipe's id and must differ from every other recipe id.
        // "custom" is the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115", "bronzer"),
                new ResourceLocation("custom"), recStack, recipe);
        {
            ItemStack recStack2 = new ItemStack(mcreator_bronze.block, 1);
            // The last argument, 1F, is the experience the smelt gives.
            GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1), recStack2, 1F);
        }
    }
}
