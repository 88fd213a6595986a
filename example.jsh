// Plays the server for one /armortrim command
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ArmorMeta;
var plugin = new at.gallatec.armortrimedit.ArmorTrimEdit();
plugin.onEnable();
var chestplate = new ItemStack(Material.IRON_CHESTPLATE);
plugin.onCommand(new Player(new PlayerInventory(chestplate), "armortrimedit.apply"), null, "armortrim", new String[] {"sentry", "lapis_lazuli"});
System.out.println(((ArmorMeta) chestplate.getItemMeta()).getTrim());
/exit
