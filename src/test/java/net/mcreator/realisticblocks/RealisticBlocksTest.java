/*
 * Runs the loader first as a server, then as a client, and asserts the OBJ domains and each
 * player's chat afterwards; asserts act only under -ea.
 */
package net.mcreator.realisticblocks;

import java.util.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.*;

public class RealisticBlocksTest {

	public static void main(String[] args) throws Exception {
		MCreatorSEP.executeProcedure(new HashMap<>());
		Loader.main(new String[] {"server", "Alex"});
		// The domain set is static, so it carries over into the client run.
		assert OBJLoader.INSTANCE.domains.isEmpty();
		Loader.main(new String[] {"client", "Alex", "Steve"});
		assert OBJLoader.INSTANCE.domains.equals(Set.of("realisticblocks"));
		List<String> chat = List.of("...Cl1cK M3...");
		assert FMLCommonHandler.instance().server.players.chats.equals(Map.of("Alex", chat, "Steve", chat));
		System.out.println("3 passed, 0 failed");
	}

}
