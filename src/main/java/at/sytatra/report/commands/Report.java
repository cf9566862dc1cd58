/*
 * Handles the report command, which takes a player name and a reason. If the named player is
 * online, the sender is told the report succeeded. Every online player with report.see then gets a
 * message naming the reporter, the reported player and the reason.
 */
package at.sytatra.report.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Report implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The count must be exactly two, so a reason with spaces gives extra arguments and falls
        // to the usage message.
        if(args.length == 2){
            Player reportet = Bukkit.getPlayer(args[0]);
            if(reportet == null){
                sender.sendMessage("§3 Dieser Spieler ist nicht online");
                return true;
            }else{
                sender.sendMessage("§3Der spieler "+args[0] +" wurde erfolgreich reportet");
                for (Player players : Bukkit.getOnlinePlayers()){
                    if(players.hasPermission("report.see")){
                        players.sendMessage("§4NEUER REPORT §cDer Spieler §2"+sender.getName()+"§c hat den" +
                                " Spieler §4"+args[0]+"§c wegen §5"+args[1]+"§c reportet");
                    }
                }
                return true;
            }
        }else{
            sender.sendMessage("§c/report [Name] [Grund]");
        }
        return false;
    }
}
