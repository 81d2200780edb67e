// Stand-in for Minecraft 1.8
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	/**
	 * Built at class load, unlike the game's.
	 */
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager field_175616_W = new RenderManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return theMinecraft; }
	public RenderManager func_175598_ae() { return field_175616_W; }
}
