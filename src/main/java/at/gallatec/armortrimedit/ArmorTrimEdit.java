/*
 * Lets a player set or clear the trim of the armor in their main hand by command. onEnable writes
 * the default config and loads displayConfig, which both command handlers read, so it must run
 * first. Applying resolves two display names to enum constants and builds an ArmorTrim from their
 * Bukkit values.
 */
package at.gallatec.armortrimedit;

import at.gallatec.armortrimedit.config.DisplayConfig;
import at.gallatec.armortrimedit.data.MaterialItem;
import at.gallatec.armortrimedit.data.PatternItem;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ArmorMeta;
import org.bukkit.inventory.meta.trim.ArmorTrim;
import org.bukkit.plugin.java.JavaPlugin;

public class ArmorTrimEdit extends JavaPlugin {

    private final DisplayConfig displayConfig = new DisplayConfig(this);

    @Override
    public void onEnable() {
        saveDefaultConfig();
        displayConfig.load();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) return false;
        ItemStack item = player.getInventory().getItemInMainHand();
        if (!(item.getItemMeta() instanceof ArmorMeta meta)) return false;

        // A lone "remove" without the remove permission falls through to the final else and
        // returns false with the item unchanged, as does any other unmatched argument count.
        if (args.length == 1 && args[0].equalsIgnoreCase("remove") && player.hasPermission(Permissions.REMOVE)) {
            meta.setTrim(null);
        } else if (args.length == 2 && player.hasPermission(Permissions.APPLY)) {
            PatternItem pattern = displayConfig.getPatternByDisplay(args[0]);
            MaterialItem material = displayConfig.getMaterialByDisplay(args[1]);
            // An unknown name in either slot rejects the command before the trim changes.
            if (pattern == null || material == null) return false;
            meta.setTrim(new ArmorTrim(material.trimMaterial, pattern.trimPattern));
        } else {
            return false;
        }

        // Bukkit's getItemMeta hands out a copy, so the change only reaches the item here.
        item.setItemMeta(meta);
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        if (args.length == 1) return displayConfig.getPatternTabComplete();
        if (args.length == 2) return displayConfig.getMaterialTabComplete();
        return List.of();
    }
}
