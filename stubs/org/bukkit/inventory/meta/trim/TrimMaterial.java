// Bukkit API stand-in
package org.bukkit.inventory.meta.trim;
/**
 * An enum here; Bukkit's is an interface.
 */
public enum TrimMaterial { QUARTZ, IRON, NETHERITE, REDSTONE, COPPER, GOLD, EMERALD, DIAMOND, LAPIS, AMETHYST, RESIN }
