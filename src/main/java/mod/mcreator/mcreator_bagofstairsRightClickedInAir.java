/*
 * Swaps a bag item for a set of stair items. For a player entity, it first calls func_174925_a on
 * the player's field_71071_by with the mcreator_bagofstairs item. It then gives one stack each of
 * eleven items through ItemHandlerHelper.giveItemToPlayer. Any other entity passes through with no
 * effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bagofstairsRightClickedInAir extends citycraftmod1115.ModElement {

	/**
	 * The map itself must not be null. A missing or null entity entry prints an error and returns
	 * before anything changes, while a value that is not an Entity throws ClassCastException at
	 * the cast.
	 */
	public static void executeProcedure(HashMap<String,Object> dependencies) {
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every block below repeats the same player test. A player gets all twelve calls in this
		// order, and any other entity gets none.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bagofstairs.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer inserts the stack and drops any remainder at the player, so a full
			// inventory still receives each item.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_gfcgfxgfxgfxgfx.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs2.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs3.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs4.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs5.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs6.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs8.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs9.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs10.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs11.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs12.block, 1));
		}
	}

	
}
