// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.util.List;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
    public void onEnable() {}
    // getConfig reads config.yml straight from the jar
    public void saveDefaultConfig() {}
    /**
     * Parses anew on each call; Bukkit caches the loaded config.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) { return null; }
}
