/*
 * Registers at initialization one shaped recipe that yields one cardboard item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends citycraftmod1115.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cardboard.block, 1);
        // Keys '4' and '5' both map to Items.field_151121_aF, so the recipe needs two of that item
        // side by side in the middle row, centre and right.
        Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) };
        // The id citycraftmod1115:cardboardr must be unique among registered recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115", "cardboardr"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
