/*
 * Empty here, unlike Bukkit's Plugin, which declares many methods.
 */
package org.bukkit.plugin; // stand-in
public interface Plugin {}
