/*
 * Renderer for EntitySlime2 that binds one fixed texture for every slime and, at construction,
 * adds a LayerSlimeGel2, so each render draws the given model and then that layer.
 */
package com.norvirio.slimebreeder.render.entity;

import com.norvirio.slimebreeder.entity.monster.EntitySlime2;
import com.norvirio.slimebreeder.render.entity.layers.LayerSlimeGel2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEntitySlime2 extends RenderLiving<EntitySlime2> 
{
	private static final ResourceLocation slimeTexture = new ResourceLocation("slimebreeder:textures/models/Slime.png");
	
	public RenderEntitySlime2(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager, model, shadowSize);
		func_177094_a(new LayerSlimeGel2(this));
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntitySlime2 entity)
	{
		return slimeTexture;
	}
}
