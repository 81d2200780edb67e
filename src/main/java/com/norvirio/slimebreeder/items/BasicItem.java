/*
 * Defines an item that holds three drop values, an int wave and float saturation and brightness,
 * which callers set through the setters and which func_77663_a copies into the stack's tag. The
 * named constructor registers the item with GameRegistry and names it with a "slimebreeder_"
 * prefix. The no-argument constructor does neither, so its name stays empty.
 */
package com.norvirio.slimebreeder.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BasicItem extends Item 
{
	private String name = "";	
	Item setCreativeTab;
	int DropW;
	float DropS;
	float DropB;
	
	public BasicItem()
	{
		
	}
	
	public void setDropW(int dw)
	{			
		DropW = dw;
		System.out.println(dw);
	}
	
	public void setDropB(float db)
	{			
		DropB = db;		
	}
	
	public void setDropS(float ds)
	{			
		DropS = ds;			
	}
	
	// Writes the drop's wave, saturation and brightness into the stack tag once it has no wave yet
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		stack.func_179543_a("slimebreeder", true);
		if(stack.func_77978_p() != null)
		{
			// Only a stored Wave of 0 triggers the write, so a stack keeps the first values it
			// receives. If DropW is itself 0, the write repeats on every call.
			if(stack.func_77978_p().func_74762_e("Wave") == 0)
			{
				stack.func_77978_p().func_74768_a("Wave", this.DropW);
				stack.func_77978_p().func_74776_a("Sat", this.DropS);
				stack.func_77978_p().func_74776_a("Bright", this.DropB);				
			}			
		}
		
	}
	
	public BasicItem(String uname)
	{
		GameRegistry.registerItem(this, uname);
		this.name = uname;
		func_77655_b("slimebreeder_" + name);
		func_77625_d(1);		
	}

	public String getName()
	{
		return this.name;
	}
	
}
