/*
 * Sends one fixed text line to the server's players each time the procedure runs; the dependencies
 * map is accepted but never read.
 */
package net.mcreator.realisticblocks;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorSEP extends realisticblocks.ModElement {

	public MCreatorSEP(realisticblocks instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This can be null, for example before a server has started, in which case the guard below
		// skips the send.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Broadcast the chat message to every player on the server
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("...Cl1cK M3..."));
	}
}
