/*
 * Client-side proxy that hooks into the Forge mod lifecycle; only preInit does work, registering
 * the "realisticblocks" resource domain with Forge's OBJ model loader so that domain's .obj models
 * can load.
 */
package net.mcreator.realisticblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRealisticBlocks implements IProxyRealisticBlocks {

	@Override
	public void init(FMLInitializationEvent e) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {

		// Done in pre-initialisation so the domain is known before Forge loads models later in
		// startup.
		OBJLoader.INSTANCE.addDomain("realisticblocks");

	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent e) {

	}

}
