/*
 * Declares only getPluginManager, unlike Bukkit's much larger Server.
 */
package org.bukkit; // stand-in
import org.bukkit.plugin.PluginManager;
public interface Server {
	PluginManager getPluginManager();
}
