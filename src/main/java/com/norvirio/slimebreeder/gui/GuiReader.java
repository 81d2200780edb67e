/*
 * Client screen over the player's inventory container that, in its foreground pass, writes the
 * wave, saturation and brightness of each stack carrying a Wave tag, one row per stack, 10 pixels
 * apart from y 6.
 */
package com.norvirio.slimebreeder.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class GuiReader extends GuiContainer 
{
	private final EntityPlayer player;
	
	public GuiReader(EntityPlayer player)
	{
		super(player.field_71069_bz);
		this.player = player;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		int y = 6;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			// Empty slots, and stacks never updated and so without a tag, are skipped.
			NBTTagCompound tag = stack == null ? null : stack.func_77978_p();
			if (tag != null && tag.func_74764_b("Wave"))
			{
				field_146289_q.func_78276_b("Wave " + tag.func_74762_e("Wave") + " Sat " + tag.func_74760_g("Sat") + " Bright " + tag.func_74760_g("Bright"), 8, y, 4210752);
				y += 10;
			}
		}
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}
}
