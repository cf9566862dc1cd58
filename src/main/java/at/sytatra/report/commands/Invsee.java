/*
 * Handles the invsee command. A sender with report.invsee names one online player. If the sender
 * is a player and the target lacks report.inventory.notshow, the target's live inventory opens in
 * the sender's view.
 */
package at.sytatra.report.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Invsee implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(args.length == 1) {
			if(sender.hasPermission("report.invsee")) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target == null) {
					sender.sendMessage("§cDieser Spieler ist nicht online");
					return true;
				}
				// The target lookup runs before this check, so a console sender naming an offline
				// player gets the offline message, not the players-only one.
				if(!(sender instanceof Player)) {
					sender.sendMessage("§cNur fuer Spieler");
					return true;
				}
				if(target.hasPermission("report.inventory.notshow")) {
					sender.sendMessage("§cDu darfst dir das Inventar von diesem spieler nicht anzeigen lassen");
				} else {
					((Player) sender).openInventory(target.getInventory());
				}
				return true;
			} else {
				sender.sendMessage("§cDu hast nicht die benoetigten rechte fuer diesen command report.invsee");
				return true;
			}
		} else {
			sender.sendMessage("§c/invsee [Spieler]");
		}
		
		// Only the wrong-argument-count path returns false, so Bukkit also shows the command's
		// configured usage text.
		return false;
	}
}
