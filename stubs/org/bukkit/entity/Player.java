// Stand-in for the Bukkit API: an online player, whose screen is the console.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final List<String> permissions;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike Bukkit, which returns a PlayerInventory, this stub returns a label string.
	 */
	public String getInventory() {
		return "<Inventar von " + name + ">";
	}

	public void openInventory(String inventory) {
		sendMessage(inventory);
	}
}
