// Bukkit API stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;
public class ItemStack {
    private ItemMeta meta;
    public ItemStack(Material type) { meta = type == Material.AIR ? null : new ArmorMeta(); }
    /**
     * Returns the meta itself; Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
