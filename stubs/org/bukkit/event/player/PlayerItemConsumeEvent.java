package org.bukkit.event.player; // stand-in
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Abstract and without isCancelled, unlike Bukkit's concrete cancellable event that stores the
 * flag.
 */
public abstract class PlayerItemConsumeEvent {
	public abstract Player getPlayer();
	public abstract ItemStack getItem();
	public abstract void setCancelled(boolean cancel);
}
