/*
 * Pairs each of eighteen constants with the Bukkit trim pattern of the same name. ArmorTrimEdit
 * takes trimPattern from the constant that displayConfig resolves for the first argument and,
 * together with the material, builds the ArmorTrim it sets.
 */
package at.gallatec.armortrimedit.data;

import org.bukkit.inventory.meta.trim.TrimPattern;

public enum PatternItem {

    SENTRY(TrimPattern.SENTRY), DUNE(TrimPattern.DUNE), COAST(TrimPattern.COAST), WILD(TrimPattern.WILD),
    WARD(TrimPattern.WARD), EYE(TrimPattern.EYE), VEX(TrimPattern.VEX), TIDE(TrimPattern.TIDE),
    SNOUT(TrimPattern.SNOUT), RIB(TrimPattern.RIB), SPIRE(TrimPattern.SPIRE), WAYFINDER(TrimPattern.WAYFINDER),
    SHAPER(TrimPattern.SHAPER), SILENCE(TrimPattern.SILENCE), RAISER(TrimPattern.RAISER), HOST(TrimPattern.HOST),
    FLOW(TrimPattern.FLOW), BOLT(TrimPattern.BOLT);

    public final TrimPattern trimPattern;

    PatternItem(TrimPattern trimPattern) {
        this.trimPattern = trimPattern;
    }
}
