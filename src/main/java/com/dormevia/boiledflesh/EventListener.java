package com.dormevia.boiledflesh;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public class EventListener extends JavaPlugin implements Listener {

	/**
	 * Added straight to the current food level, a 0 to 20 scale.
	 */
	private final int foodBars = 6;

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onRottenConsume(PlayerItemConsumeEvent e) {
		Player p = e.getPlayer();
		if (e.getItem().getType() == Material.ROTTEN_FLESH) {			
			ItemMeta im = e.getItem().getItemMeta();
			// The name must match exactly, case included, and any lore qualifies; flesh merely
			// renamed without lore is eaten normally.
			if (im.getDisplayName().equals("Boiled Flesh") && !(im.getLore() == null)) { //If eaten item is boiled rotten flesh
				e.setCancelled(true); // Cancels the event so the player doesn't receive a poisoned or rotten effect.
				e.getPlayer().removePotionEffect(PotionEffectType.HUNGER); // Removes effect applied by rotten flesh.
				p.setFoodLevel(Math.min(20, p.getFoodLevel() + foodBars)); // Increases the food level by foodBars, up to 20.
			}
		}

	} // end of onRottenConsume

} // end of class
