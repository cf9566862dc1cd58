// Stand-in for the Bukkit API: a console server that loads the plug-in of plugin.yml.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Properties description = new Properties();
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	// Each argument is a console line: "+Name permission..." or "Name /command args..."
	public static void main(String[] lines) throws Exception {
		players.clear();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String line : lines) {
			String[] words = line.split(" ");
			if(line.startsWith("+")) {
				String name = words[0].substring(1);
				players.put(name, new Player(name, Arrays.asList(words).subList(1, words.length)));
			} else {
				plugin.getCommand(words[1].substring(1)).execute(players.get(words[0]), Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
