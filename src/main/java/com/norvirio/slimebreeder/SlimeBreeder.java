/*
 * Forge fills INSTANCE and proxy, then calls preInit, which hands item, colour and entity setup to
 * the proxy, then init, which registers that same proxy as this mod's GUI handler.
 */
package com.norvirio.slimebreeder;

import com.norvirio.slimebreeder.utility.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "slimebreeder")
public class SlimeBreeder 
{
	@Mod.Instance
	public static SlimeBreeder INSTANCE;
	
	@SidedProxy(clientSide = "com.norvirio.slimebreeder.utility.ClientProxy", serverSide = "com.norvirio.slimebreeder.utility.CommonProxy")
	public static CommonProxy proxy;
	
	public enum GUI_ENUM
	{
		/**
		 * READER's ordinal is the GUI id both proxies compare against.
		 */
		READER
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, proxy);
	}
}
