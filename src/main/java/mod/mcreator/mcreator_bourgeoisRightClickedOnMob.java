/*
 * Trades with a player who right-clicks the bourgeois mob. It reads the "entity" dependency
 * supplied by Entitybourgeois and takes at most one Items.field_151166_bC from that player's
 * inventory. It gives one mcreator_bat.block only if an item was actually taken. A missing entity
 * logs an error and returns, and a non-player entity changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bourgeoisRightClickedOnMob extends citycraftmod1115.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int removed = 0;
		// The -1 and null arguments leave metadata and tag unrestricted, and 1 caps removal at one
		// item. The return is the count removed: a player holding 5 keeps 4 and gets 1, while a
		// player holding none gets 0.
		if (entity instanceof EntityPlayer)
			removed = ((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), -1, 1, null);
		// Only a player who paid the one emerald above receives one mcreator_bat.block.
		if (entity instanceof EntityPlayer && removed > 0)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bat.block, 1));
	}

}
