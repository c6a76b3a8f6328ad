/*
 * Registers at initialization one shaped recipe that yields one mcreator_china item from three
 * ingredients laid left to right across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends citycraftmod1115.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_china.block, 1);
        // The third ItemStack argument is metadata, so each key matches only that value. Keys '3'
        // and '5' both use Items.field_151100_aR, with metadata 15 and 5, and key '4' needs the
        // block at metadata 0.
        Object[] recipe = new Object[] { "   ", "345", "   ", '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15) }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 0) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 5) }) };
        // The id citycraftmod1115:chinar must be unique among registered recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115", "chinar"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
