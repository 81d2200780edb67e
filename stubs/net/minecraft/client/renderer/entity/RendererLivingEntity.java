// Stand-in for Minecraft 1.8
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RendererLivingEntity(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; }
	public ModelBase func_177087_b() { return field_77045_g; }
	public boolean func_177094_a(LayerRenderer<T> layer) { return field_177097_h.add(layer); }

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_110776_a(func_110775_a(entity));
		// Model and layers draw even when invisible; Minecraft hides an invisible entity's model.
		field_77045_g.func_78088_a(entity, 0, 0, 0, yaw, 0, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h)
			layer.func_177141_a(entity, 0, 0, partialTicks, 0, yaw, 0, 0.0625F);
	}
}
