// Stand-in for Minecraft 1.8
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected Render(RenderManager manager) { }
	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) { }

	public void func_110776_a(ResourceLocation location)
	{
		// Throws on an absent asset; Minecraft uses its missing texture.
		if (Render.class.getResource("/assets/" + location.toString().replaceFirst(":", "/")) == null)
			throw new IllegalStateException("missing texture " + location);
		System.out.println("texture " + location);
	}
}
