// Bukkit API stand-in
package org.bukkit.entity;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public record Player(PlayerInventory getInventory, String... permissions) implements CommandSender {
    /**
     * Ignores Bukkit's permission defaults, such as operator grants.
     */
    public boolean hasPermission(String name) { return List.of(permissions).contains(name); }
}
