// Minecraft stand-in: each player's chat, kept by name.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {

	public final Map<String, List<String>> chats = new TreeMap<>();

	public void func_148539_a(TextComponentString message) {
		for (List<String> chat : chats.values())
			chat.add(message.text);
	}

}
