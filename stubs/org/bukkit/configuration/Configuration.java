// Stand-in for the Bukkit API: a configuration without keys.
package org.bukkit.configuration;

public class Configuration {
	public Configuration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}
}
