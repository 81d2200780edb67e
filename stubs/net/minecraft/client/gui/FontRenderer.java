// Stand-in for Minecraft 1.8
package net.minecraft.client.gui;

public class FontRenderer
{
	/**
	 * Prints, never draws.
	 */
	public int func_78276_b(String text, int x, int y, int color) { System.out.println("text " + x + "," + y + " " + text); return x + 6 * text.length(); }
}
