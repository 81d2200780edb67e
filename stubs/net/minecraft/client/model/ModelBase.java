// Stand-in for Minecraft 1.8
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) { }
	/**
	 * Copies nothing, unlike Minecraft.
	 */
	public void func_178686_a(ModelBase model) { }
}
