/*
 * Gives the shared proxy its four lifecycle hooks, one per Forge event: pre-initialization,
 * initialization, post-initialization and server start; each body is empty, so nothing runs at
 * these stages.
 */
package net.mcreator.realisticblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommonProxyrealisticblocks implements IProxyRealisticBlocks {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
