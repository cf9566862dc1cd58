/*
 * Plugin entry point: on enable it binds the report and invsee commands to their executors, then
 * calls loadConfig to copy default settings into the saved config file; on disable it only logs.
 */
package at.sytatra.report.main;

import at.sytatra.report.commands.Invsee;
import at.sytatra.report.commands.Report;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        System.out.println("Das Plugin Report wurde erfolgreich aktiviert");
        getCommand("report").setExecutor( new Report());
        getCommand("invsee").setExecutor(new Invsee());
        loadConfig();


    }
    @Override
    public void onDisable() {
        System.out.println("Das Plugin wurde erfolgreich deaktiviert");
    }




public void loadConfig() {
            getConfig().options().copyDefaults(true);
            saveConfig();
    }
}
