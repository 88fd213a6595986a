/*
 * Pairs each of eleven constants with the Bukkit trim material of the same name. ArmorTrimEdit
 * reads trimMaterial from the constant that displayConfig resolves for the second argument.
 */
package at.gallatec.armortrimedit.data;

import org.bukkit.inventory.meta.trim.TrimMaterial;

public enum MaterialItem {

    QUARTZ(TrimMaterial.QUARTZ), IRON(TrimMaterial.IRON), NETHERITE(TrimMaterial.NETHERITE),
    REDSTONE(TrimMaterial.REDSTONE), COPPER(TrimMaterial.COPPER), GOLD(TrimMaterial.GOLD),
    EMERALD(TrimMaterial.EMERALD), DIAMOND(TrimMaterial.DIAMOND), LAPIS(TrimMaterial.LAPIS),
    AMETHYST(TrimMaterial.AMETHYST), RESIN(TrimMaterial.RESIN);

    public final TrimMaterial trimMaterial;

    MaterialItem(TrimMaterial trimMaterial) {
        this.trimMaterial = trimMaterial;
    }
}
