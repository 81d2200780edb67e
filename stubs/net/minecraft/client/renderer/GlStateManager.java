// Stand-in for Minecraft 1.8
package net.minecraft.client.renderer;

/**
 * Each method prints its call rather than changing GL state.
 */
public class GlStateManager
{
	public static void func_179131_c(float r, float g, float b, float a) { System.out.println("color " + r + " " + g + " " + b + " " + a); }
	public static void func_179108_z() { System.out.println("enableNormalize"); }
	public static void func_179133_A() { System.out.println("disableNormalize"); }
	public static void func_179147_l() { System.out.println("enableBlend"); }
	public static void func_179084_k() { System.out.println("disableBlend"); }
	public static void func_179112_b(int src, int dst) { System.out.println("blendFunc " + src + " " + dst); }
}
