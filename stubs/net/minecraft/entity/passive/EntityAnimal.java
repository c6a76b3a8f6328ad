// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** Fed its breeding item, an animal that is no child takes one and falls in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (!itemstack.func_190926_b() && func_70877_b(itemstack) && !func_70631_g_()) {
			itemstack.func_190918_g(1);
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
