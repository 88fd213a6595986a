// Bukkit API stand-in
package org.bukkit.inventory.meta.trim;
public record ArmorTrim(TrimMaterial getMaterial, TrimPattern getPattern) {}
