// Stand-in that plays the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.realisticblocks.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {

	public static void main(String[] args) throws Exception {
		realisticblocks mod = new realisticblocks();
		Field proxy = realisticblocks.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		// Forge fills @SidedProxy fields itself by physical side; this stub picks the class by the
		// first argument and instantiates it through reflection.
		proxy.set(null, Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		for (int i = 1; i < args.length; i++)
			server.players.chats.put(args[i], new ArrayList<>());
		FMLCommonHandler.instance().server = server;
		mod.serverLoad(new FMLServerStartingEvent());
		MCreatorSEP.executeProcedure(new HashMap<>());
		System.out.println("Domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Chats: " + server.players.chats);
	}

}
