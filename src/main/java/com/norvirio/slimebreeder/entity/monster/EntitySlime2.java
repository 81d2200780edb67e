/*
 * Living entity whose colour entry, drawn from the shared list by the world's random, gives both
 * its RGB and the values its dropped gel carries.
 */
package com.norvirio.slimebreeder.entity.monster;

import com.norvirio.slimebreeder.SlimeBreeder;
import com.norvirio.slimebreeder.items.BasicItem;
import com.norvirio.slimebreeder.render.entity.EnumItemColor2;

import java.awt.Color;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime2 extends EntityLiving 
{
	// Wavelengths in nm at hues 300 (violet) down to 0 (red), 60 degrees apart
	private static final int[] WAVES = {380, 440, 490, 510, 580, 645};
	private final SlimeColor color;
	
	public EntitySlime2(World worldIn)
	{
		super(worldIn);
		color = EnumItemColor2.listOfObjects.get(worldIn.field_73012_v.nextInt(EnumItemColor2.getSize()));
	}
	
	public int getRGB2()
	{
		int wave = Math.max(WAVES[0], Math.min(WAVES[5], color.wave));
		int i = 1;
		while (wave > WAVES[i])
		{
			i++;
		}
		// 458 nm gives i 2 and hue 300 - 60 * (1 + 18 / 50) = 218.4; 646 nm, clamped to 645, gives
		// i 5 and hue 0.
		float hue = 300 - 60 * (i - 1 + (wave - WAVES[i - 1]) / (float) (WAVES[i] - WAVES[i - 1]));
		return Color.HSBtoRGB(hue / 360, color.sat, color.bright) & 0xFFFFFF;
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		BasicItem gel = SlimeBreeder.proxy.SlimeGel;
		// The gel item is shared, so these are set just before each drop and read into the stack
		// when its update runs.
		gel.setDropW(color.wave);
		gel.setDropS(color.sat);
		gel.setDropB(color.bright);
		func_145779_a(gel, 1);
	}
}
