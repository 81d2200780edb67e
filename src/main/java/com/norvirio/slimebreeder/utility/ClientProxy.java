/*
 * Client proxy: after the shared setup it registers RenderEntitySlime2 for the slime, over a model
 * built with n 16 and a 0.25 shadow size from the game's render manager, and answers the reader's
 * GUI id with a GuiReader for the requesting player and any other id with null.
 */
package com.norvirio.slimebreeder.utility;

import com.norvirio.slimebreeder.SlimeBreeder;
import com.norvirio.slimebreeder.entity.monster.EntitySlime2;
import com.norvirio.slimebreeder.gui.GuiReader;
import com.norvirio.slimebreeder.models.ModelSlime2;
import com.norvirio.slimebreeder.render.entity.RenderEntitySlime2;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit()
	{
		super.preInit();
		RenderingRegistry.registerEntityRenderingHandler(EntitySlime2.class, new RenderEntitySlime2(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime2(16), 0.25F));
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == SlimeBreeder.GUI_ENUM.READER.ordinal() ? new GuiReader(player) : null;
	}
}
