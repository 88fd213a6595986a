/*
 * Tags inventories as belonging to the trim GUI and returns no backing inventory.
 */
package at.gallatec.armortrimedit.gui;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class ArmorTrimGUIHolder implements InventoryHolder {

    @Override
    public Inventory getInventory() {
        return null;
    }

}
