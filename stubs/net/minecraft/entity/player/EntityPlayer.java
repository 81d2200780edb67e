// Stand-in for Minecraft 1.8
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71069_bz = new Container();

	public EntityPlayer(World world) { super(world); }

	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Both halves run here regardless of side; Forge splits them across the network.
		if (handler != null && handler.getServerGuiElement(id, this, world, x, y, z) != null)
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
	}
}
