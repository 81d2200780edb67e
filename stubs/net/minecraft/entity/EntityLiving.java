// Stand-in for Minecraft 1.8
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Only a constructor here.
 */
public class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world) { super(world); }
}
