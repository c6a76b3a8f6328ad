// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected ModelBase mainModel;
	protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	/**
	 * shadowSize is ignored here, unlike Minecraft, which stores it.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager);
		mainModel = modelBase;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return field_177097_h;
	}
}
