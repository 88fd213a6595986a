/*
 * Drives the plugin's command and tab completion directly on one chestplate, which JUnit recreates
 * for each test method. run re-enables the plugin, checks what onCommand returned and gives back
 * the chestplate's trim afterwards. This lets a refused command be shown to leave the earlier trim
 * in place.
 */
package at.gallatec.armortrimedit;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ArmorMeta;
import org.bukkit.inventory.meta.trim.*;
import org.junit.Test;

public class ArmorTrimEditTest {

    private final ArmorTrimEdit plugin = new ArmorTrimEdit();
    private final ItemStack chestplate = new ItemStack(Material.IRON_CHESTPLATE);

    private ArmorTrim run(boolean done, String permission, String... args) {
        plugin.onEnable();
        // Each call builds a fresh player that holds the shared chestplate and has exactly one
        // permission.
        assertEquals(done, plugin.onCommand(new Player(new PlayerInventory(chestplate), permission), null, "armortrim", args));
        return ((ArmorMeta) chestplate.getItemMeta()).getTrim();
    }

    @Test
    public void appliesRemovesAndCompletes() {
        assertEquals(new ArmorTrim(TrimMaterial.LAPIS, TrimPattern.DUNE), run(true, Permissions.APPLY, "Dune", "lapis_lazuli"));
        assertNull(run(true, Permissions.REMOVE, "remove"));
        assertTrue(plugin.onTabComplete(null, null, "armortrim", new String[] {"dune", ""}).contains("Lapis_Lazuli"));
    }

    @Test
    public void refusesMissingPermissionAndUnknownName() {
        ArmorTrim trim = run(true, Permissions.APPLY, "wild", "gold");
        assertEquals(trim, run(false, Permissions.APPLY, "remove"));
        assertEquals(trim, run(false, Permissions.APPLY, "wild", "wood"));
    }
}
