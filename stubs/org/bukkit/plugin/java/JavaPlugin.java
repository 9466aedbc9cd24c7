package org.bukkit.plugin.java; // stand-in
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	/**
	 * Never assigned, so getServer returns null here, unlike Bukkit, which sets it at plugin load.
	 */
	private Server server;
	public final Server getServer() { return server; }
}
