/*
 * Mod entry class: each lifecycle handler forwards its event to the static proxy, whose class is
 * named per client or server side, while four element objects each keep a reference back to this
 * mod instance.
 */
package net.mcreator.realisticblocks;

import java.util.List;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "realisticblocks")
public class realisticblocks {

	/**
	 * Null until set from outside; every handler below dereferences it.
	 */
	@SidedProxy(clientSide = "net.mcreator.realisticblocks.ClientProxyRealisticBlocks", serverSide = "net.mcreator.realisticblocks.CommonProxyrealisticblocks")
	public static IProxyRealisticBlocks proxy;

	/**
	 * Immutable list built during construction, so each element receives the mod before its
	 * constructor finishes.
	 */
	public final List<ModElement> elements = List.of(new MCreatorHDpR(this), new MCreatorPMCR(this), new MCreatorPMR(this), new MCreatorSEP(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {

		public final realisticblocks instance;

		public ModElement(realisticblocks instance) {
			this.instance = instance;
		}

	}

}
