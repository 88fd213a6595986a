/*
 * Mutable holder pairing a trim pattern with a trim material. Both fields stay null until their
 * setters are called, so readers must handle a half-filled pair.
 */
package at.gallatec.armortrimedit.data;

import org.bukkit.inventory.meta.trim.TrimMaterial;
import org.bukkit.inventory.meta.trim.TrimPattern;

public class ArmorTrimData {

    private TrimPattern pattern;
    private TrimMaterial material;

    public void setPattern(TrimPattern pattern) {
        this.pattern = pattern;
    }

    public void setMaterial(TrimMaterial material) {
        this.material = material;
    }

    public TrimPattern getPattern() {
        return pattern;
    }

    public TrimMaterial getMaterial() {
        return material;
    }

}
