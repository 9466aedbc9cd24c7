/*
 * Only registerEvents, unlike Bukkit's larger PluginManager.
 */
package org.bukkit.plugin; // stand-in
import org.bukkit.event.Listener;
public interface PluginManager {
	void registerEvents(Listener listener, Plugin plugin);
}
