/*
 * Reads display names for every MaterialItem and PatternItem from the plugin config and builds
 * maps both ways: from enum to display text, and from normalized text back to enum. Until load
 * runs, the display getters fall back to the enum name and the reverse lookups return null.
 */
package at.gallatec.armortrimedit.config;

import at.gallatec.armortrimedit.data.MaterialItem;
import at.gallatec.armortrimedit.data.PatternItem;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class DisplayConfig {

    private final JavaPlugin plugin;

    private final Map<MaterialItem, String> materialCache = new EnumMap<>(MaterialItem.class);
    private final Map<PatternItem, String> patternCache = new EnumMap<>(PatternItem.class);

    private final Map<String, MaterialItem> materialLookup = new HashMap<>();
    private final Map<String, PatternItem> patternLookup = new HashMap<>();

    public DisplayConfig(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public void load() {
        // Clearing first lets load run again after a config reload without stale names staying
        // behind as lookup keys.
        materialCache.clear();
        patternCache.clear();

        materialLookup.clear();
        patternLookup.clear();

        FileConfiguration cfg = plugin.getConfig();

        for (MaterialItem item : MaterialItem.values()) {
            // Unset entries fall back to the enum constant name.
            String raw = cfg.getString("material." + item.name() + ".display", item.name());
            // For example, "&6Rose_Gold" becomes gold-coloured "Rose Gold".
            String display = ChatColor.translateAlternateColorCodes('&', raw).replace("_", " ");

            materialCache.put(item, display);

            // Both the display text and the raw enum name resolve to the item. If two items
            // normalize to the same key, the later one in enum order wins.
            materialLookup.put(normalize(display), item);
            materialLookup.put(normalize(item.name()), item);
        }

        for (PatternItem item : PatternItem.values()) {
            String raw = cfg.getString("pattern." + item.name() + ".display", item.name());
            String display = ChatColor.translateAlternateColorCodes('&', raw).replace("_", " ");

            patternCache.put(item, display);

            patternLookup.put(normalize(display), item);
            patternLookup.put(normalize(item.name()), item);
        }
    }

    /**
     * Strips colour, maps underscores to spaces, trims and lowercases, so typed input such as
     * "ROSE_GOLD" matches "Rose Gold".
     */
    private String normalize(String input) {
        return ChatColor.stripColor(input)
                .replace("_", " ")
                .trim()
                .toLowerCase();
    }

    public String getMaterialDisplay(MaterialItem item) {
        return materialCache.getOrDefault(item, item.name());
    }

    public String getPatternDisplay(PatternItem item) {
        return patternCache.getOrDefault(item, item.name());
    }

    public MaterialItem getMaterialByDisplay(String input) {
        if (input == null) return null;
        return materialLookup.get(normalize(input));
    }

    public PatternItem getPatternByDisplay(String input) {
        if (input == null) return null;
        return patternLookup.get(normalize(input));
    }

    /**
     * EnumMap iterates in declaration order, and spaces become underscores so each suggestion is
     * one token that getMaterialByDisplay maps back.
     */
    public List<String> getMaterialTabComplete() {
        return materialCache.values().stream()
                .map(ChatColor::stripColor)
                .map(s -> s.replace(" ", "_"))
                .toList();
    }

    public List<String> getPatternTabComplete() {
        return patternCache.values().stream()
                .map(ChatColor::stripColor)
                .map(s -> s.replace(" ", "_"))
                .toList();
    }
}
