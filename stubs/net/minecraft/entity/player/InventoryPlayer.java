// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<ItemStack>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	/** Removes up to removeCount (-1 all) of the item (null any) with the metadata (-1 any); returns how many. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> list : new List[] { field_70462_a, field_184439_c }) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn)
						|| (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (removeCount > -1 && removed == removeCount)
					return removed;
			}
		}
		return removed;
	}

	/** Merges into stacks of the same item up to their limit, then fills empty slots; the stack keeps what did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				if (moved > 0) {
					slot.grow(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}
}
