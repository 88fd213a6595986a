// Bukkit API stand-in
package org.bukkit.configuration.file;
import java.util.Map;
public record FileConfiguration(Map<?, ?> values) {
    public String getString(String path, String def) {
        Object value = values;
        // Splits on '.' only; Bukkit's separator is configurable.
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return value == null ? def : value.toString();
    }
}
