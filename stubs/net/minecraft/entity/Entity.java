// Stand-in for Minecraft 1.8
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	private boolean invisible, sneaking;

	public Entity(World world) { field_70170_p = world; }
	public boolean func_82150_aj() { return invisible; }
	public void func_82142_c(boolean value) { invisible = value; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean value) { sneaking = value; }

	public EntityItem func_145779_a(Item item, int size)
	{
		// The drop gets no position or pickup delay, unlike Minecraft's.
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, size, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
