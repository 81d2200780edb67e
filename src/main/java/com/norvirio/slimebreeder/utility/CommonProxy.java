/*
 * Base proxy and GUI handler for the mod. preInit makes the place holder and gel items before
 * filling the colour list, whose last entry holds the place holder, then registers Slime2 with id
 * 0. The server side answers the reader id with the player's inventory container and other ids
 * with null; this class gives no client screen.
 */
package com.norvirio.slimebreeder.utility;

import com.norvirio.slimebreeder.SlimeBreeder;
import com.norvirio.slimebreeder.entity.monster.EntitySlime2;
import com.norvirio.slimebreeder.items.BasicItem;
import com.norvirio.slimebreeder.items.ItemPlaceHolder2;
import com.norvirio.slimebreeder.render.entity.EnumItemColor2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommonProxy implements IGuiHandler
{
	public static CreativeTabs slimetab = new CreativeTabs("slimebreeder")
	{
		@Override
		public Item func_78016_d()
		{
			// Looked up on each call, so it is null until preInit has run.
			return SlimeBreeder.proxy.PlaceHolder;
		}
	};
	
	public ItemPlaceHolder2 PlaceHolder;
	public BasicItem SlimeGel;
	
	public void preInit()
	{
		PlaceHolder = new ItemPlaceHolder2("placeholder");
		SlimeGel = new BasicItem("slimegel");
		EnumItemColor2.initColorList();
		EntityRegistry.registerModEntity(EntitySlime2.class, "Slime2", 0, SlimeBreeder.INSTANCE, 64, 1, true);
	}
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == SlimeBreeder.GUI_ENUM.READER.ordinal() ? player.field_71069_bz : null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
