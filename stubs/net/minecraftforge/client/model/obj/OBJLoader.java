// Forge stand-in: keeps the domains it was given, sorted.
package net.minecraftforge.client.model.obj;

import java.util.TreeSet;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final TreeSet<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

}
