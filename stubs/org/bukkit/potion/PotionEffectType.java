package org.bukkit.potion; // stand-in
public enum PotionEffectType { HUNGER }
