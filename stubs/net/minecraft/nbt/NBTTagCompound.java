// Stand-in for Minecraft 1.8
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound
{
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }
	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
	public void func_74776_a(String key, float value) { field_74784_a.put(key, value); }
	public void func_74782_a(String key, NBTTagCompound value) { field_74784_a.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { Object v = field_74784_a.get(key); return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound(); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public float func_74760_g(String key) { return number(key).floatValue(); }
	private Number number(String key) { Object v = field_74784_a.get(key); return v instanceof Number ? (Number) v : 0; }
}
