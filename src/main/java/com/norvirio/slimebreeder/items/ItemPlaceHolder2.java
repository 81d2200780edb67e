/*
 * Defines an item, placed in CommonProxy.slimetab by its named constructor, whose one action is to
 * open the READER GUI of SlimeBreeder.INSTANCE when its holder right-clicks while sneaking.
 */
package com.norvirio.slimebreeder.items;

import com.norvirio.slimebreeder.SlimeBreeder;
import com.norvirio.slimebreeder.utility.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPlaceHolder2 extends Item 
{
	private String name = " ";	
	Item setCreativeTab;
	
	public ItemPlaceHolder2()
	{
		
	}

    public int func_77626_a(ItemStack stack)
    {
        return 1;
    }

    /**
     * Called when this item is right-clicked; sneaking opens the reader GUI on the server side.
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		
        	// The sneak check is nested inside the side check, so nothing opens on the client or
        	// on a plain click. Either way the same stack is returned unchanged.
        	if (!worldIn.field_72995_K) 
        	{ 		
        			if(playerIn.func_70093_af())
        			{	
        				// The GUI id is the READER constant's ordinal. The 1,1,1 coordinates are
        				// fixed values, not the player's position.
        				playerIn.openGui(SlimeBreeder.INSTANCE, SlimeBreeder.GUI_ENUM.READER.ordinal(), worldIn, 1, 1, 1);
        				System.out.println("Gui Open ?");
        			}
        	}
        	
        	return itemStackIn;
    }
    
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
    	// Returns true for every entity. Forge treats that as the click being handled, so the
    	// normal attack on that entity does not go ahead.
    	return true;
    }
    
	public ItemPlaceHolder2(String uname)
	{
		GameRegistry.registerItem(this, uname);
		this.name = uname;
		func_77655_b("slimebreeder_" + name);
		func_77637_a(CommonProxy.slimetab);
		func_77625_d(1);		
	}

	public String getName()
	{
		return this.name;
	}
	
}
