// Stand-in for Minecraft 1.8
package net.minecraft.client.model;

public class ModelRenderer
{
	private final String texture;
	private String boxes = "";

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) { texture = " texture " + texOffX + "," + texOffY; }
	public void func_78789_a(float x, float y, float z, int w, int h, int d) { boxes += "box " + w + "x" + h + "x" + d + " at " + x + "," + y + "," + z + texture + "\n"; }
	/**
	 * Prints its boxes instead of drawing them.
	 */
	public void func_78785_a(float scale) { System.out.print(boxes); }
}
