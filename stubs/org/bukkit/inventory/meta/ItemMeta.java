/*
 * Only two getters, unlike Bukkit's larger ItemMeta.
 */
package org.bukkit.inventory.meta; // stand-in
import java.util.List;
public interface ItemMeta {
	String getDisplayName();
	List<String> getLore();
}
