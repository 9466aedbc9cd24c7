/*
 * Declares only three methods, unlike Bukkit's far larger Player.
 */
package org.bukkit.entity; // stand-in
import org.bukkit.potion.PotionEffectType;
public interface Player {
	int getFoodLevel();
	void setFoodLevel(int foodLevel);
	void removePotionEffect(PotionEffectType type);
}
