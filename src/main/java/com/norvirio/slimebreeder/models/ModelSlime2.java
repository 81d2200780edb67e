/*
 * Single-cube model centred on (0, 20, 0): a positive n gives a 6-unit cube, zero or less an
 * 8-unit one, and n is also the texture's vertical offset.
 */
package com.norvirio.slimebreeder.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlime2 extends ModelBase 
{
	private final ModelRenderer slimeBody;
	
	public ModelSlime2(int n)
	{
		int size = n > 0 ? 6 : 8;
		slimeBody = new ModelRenderer(this, 0, n);
		slimeBody.func_78789_a(-size / 2F, 20 - size / 2F, -size / 2F, size, size, size);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		slimeBody.func_78785_a(scale);
	}
}
