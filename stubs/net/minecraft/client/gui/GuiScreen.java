// Stand-in for Minecraft 1.8
package net.minecraft.client.gui;

public class GuiScreen
{
	public FontRenderer field_146289_q = new FontRenderer();

	/**
	 * Draws nothing here.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }
}
