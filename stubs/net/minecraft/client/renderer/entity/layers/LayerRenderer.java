// Stand-in for Minecraft 1.8
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase>
{
	void func_177141_a(E entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale);
	boolean func_177142_b();
}
