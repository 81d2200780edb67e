// Stand-in for Minecraft 1.8
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76377_j = new DamageSource();
}
