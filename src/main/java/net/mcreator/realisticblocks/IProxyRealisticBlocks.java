/*
 * Declares the Forge lifecycle hooks a proxy implements, one method per mod event, so
 * side-specific code can run at each stage.
 */
package net.mcreator.realisticblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRealisticBlocks {

	void preInit(FMLPreInitializationEvent e);

	void init(FMLInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	/**
	 * Receives the event fired as a server starts, unlike the other three startup-phase hooks.
	 */
	void serverLoad(FMLServerStartingEvent e);

}
