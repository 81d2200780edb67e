package com.norvirio.slimebreeder.entity.monster;

import net.minecraft.item.ItemStack;

public class SlimeColor 
{
	// A stack with a wavelength in nm, a saturation and a brightness
	public final ItemStack stack;
	public final int wave;
	public final float sat;
	public final float bright;
	
	public SlimeColor(ItemStack stack, int wave, float sat, float bright)
	{
		this.stack = stack;
		this.wave = wave;
		this.sat = sat;
		this.bright = bright;
	}
}
