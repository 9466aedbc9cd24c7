package org.bukkit.potion; // stand-in
public class PotionEffectType {
	/**
	 * A bare instance with no name or key, unlike Bukkit's registered HUNGER type.
	 */
	public static final PotionEffectType HUNGER = new PotionEffectType();
}
