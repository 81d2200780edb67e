// Stand-in for Minecraft 1.8
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item field_151002_e;
	private NBTTagCompound field_77990_d;

	/**
	 * Size and metadata are ignored; Minecraft stores both.
	 */
	public ItemStack(Item item, int size, int meta) { field_151002_e = item; }
	public Item func_77973_b() { return field_151002_e; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }

	public NBTTagCompound func_179543_a(String key, boolean create)
	{
		if (create && field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		if (create && !field_77990_d.func_74764_b(key))
			field_77990_d.func_74782_a(key, new NBTTagCompound());
		return field_77990_d == null || !field_77990_d.func_74764_b(key) ? null : field_77990_d.func_74775_l(key);
	}
}
