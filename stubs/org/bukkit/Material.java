/*
 * Only ROTTEN_FLESH exists here, unlike Bukkit's full material list.
 */
package org.bukkit; // stand-in
public enum Material { ROTTEN_FLESH }
