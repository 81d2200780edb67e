// Stand-in for Minecraft 1.8
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String field_77774_bZ;
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;

	/**
	 * Makes and caches an Item for any block; Minecraft returns null for a block without one.
	 */
	public static Item func_150898_a(Block block)
	{
		if (!BLOCK_TO_ITEM.containsKey(block))
			BLOCK_TO_ITEM.put(block, new Item());
		return BLOCK_TO_ITEM.get(block);
	}
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
