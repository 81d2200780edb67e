// Stand-in for Minecraft 1.8
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world) { super(world); }
	protected void func_70628_a(boolean recentlyHit, int looting) { }

	/**
	 * Always passes recentlyHit true and looting 0.
	 */
	public void func_70645_a(DamageSource cause)
	{
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}
}
