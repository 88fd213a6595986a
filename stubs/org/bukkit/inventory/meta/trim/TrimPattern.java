// Bukkit API stand-in
package org.bukkit.inventory.meta.trim;
/**
 * An enum here; Bukkit's is an interface.
 */
public enum TrimPattern { SENTRY, DUNE, COAST, WILD, WARD, EYE, VEX, TIDE, SNOUT, RIB, SPIRE, WAYFINDER, SHAPER, SILENCE, RAISER, HOST, FLOW, BOLT }
