// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;
	private final RenderLivingBase renderer;

	public LayerArmorBase(RenderLivingBase rendererIn) {
		renderer = rendererIn;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
