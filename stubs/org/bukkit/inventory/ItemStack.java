package org.bukkit.inventory; // stand-in
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
/**
 * getItemMeta returns the stored meta itself, whereas Bukkit returns a copy.
 */
public record ItemStack(Material getType, ItemMeta getItemMeta) {}
