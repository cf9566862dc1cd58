// Stand-in for the Bukkit API: the base of a plug-in that plugin.yml describes.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.Configuration;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private final Configuration config = new Configuration();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// plugin.yml lists a command as a key without a value
		if(!"".equals(Bukkit.description.getProperty(name))) {
			return null;
		}
		return commands.computeIfAbsent(name, Command::new);
	}

	public Configuration getConfig() {
		return config;
	}

	public void saveConfig() {
		File file = new File("plugins/" + Bukkit.description.getProperty("name"), "config.yml");
		file.getParentFile().mkdirs();
		try {
			new FileWriter(file).close();
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
