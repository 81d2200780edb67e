// Stand-in for Minecraft 1.8
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/**
 * Adds nothing beyond its parent here.
 */
public abstract class RenderLiving<T extends EntityLiving> extends RendererLivingEntity<T>
{
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { super(manager, model, shadowSize); }
}
