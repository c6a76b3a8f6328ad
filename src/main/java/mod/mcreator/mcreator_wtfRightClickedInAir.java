/*
 * Runs a procedure on an entity taken from a dependency map. For a player, it makes one inventory
 * call involving the mcreator_wtf block's item, then gives the player ten different vanilla items,
 * one of each. The entity must arrive under the key "entity"; without it, the procedure logs an
 * error to standard error and returns. Non-player entities pass that check, but every later step
 * is guarded by its own EntityPlayer test, so nothing happens for them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_wtfRightClickedInAir extends citycraftmod1115.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled alike, since get returns null in both
		// cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wtfRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The call receives the item taken from a one-count mcreator_wtf stack, together with -1,
		// 1 and null. This is the same block that the wtfr recipe outputs.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_wtf.block,
							1).func_77973_b(),
							-1, 1, null);
		// giveItemToPlayer inserts each stack into the player's inventory and drops whatever does
		// not fit at the player, so a full inventory still receives all ten items.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_151020_U, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_151023_V, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_151022_W, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_151029_X, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_151040_l, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_151037_a, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_151035_b, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_151036_c, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_151019_K, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(
					Items.field_185159_cQ, 1));
		}
	}

}
