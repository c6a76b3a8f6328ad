package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in Loader loads it, once, on the client side, and a few things the tests share. */
final class LoadedMod {

	static citycraftmod1115 load() {
		try {
			return (citycraftmod1115) Loader.load(citycraftmod1115.class, Side.CLIENT);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static EntityPlayer player(ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(new World(0, 0L));
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i, inventory[i]);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	/** A crafting grid, row by row; null is an empty cell. */
	static ItemStack[] grid(ItemStack... cells) {
		for (int i = 0; i < cells.length; i++)
			if (cells[i] == null)
				cells[i] = ItemStack.field_190927_a;
		return cells;
	}
}
