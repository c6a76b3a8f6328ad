/*
 * Registers at initialization one shaped recipe that yields one mcreator_chips item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends citycraftmod1115.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chips.block, 1);
        // Only key '4' appears in the pattern, so the recipe is a single Items.field_151168_bH in
        // the centre slot with every other slot empty.
        Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, 1) }) };
        // The id citycraftmod1115:chipsr must be unique among registered recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115", "chipsr"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
