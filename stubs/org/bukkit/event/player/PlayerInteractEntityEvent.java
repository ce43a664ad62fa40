// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEntityEvent {
	private final Player player;
	private final Object clicked;
	public PlayerInteractEntityEvent(Player player, Object clicked) { this.player = player; this.clicked = clicked; }
	public Player getPlayer() { return player; }
	public Object getRightClicked() { return clicked; }
	/**
	 * Ignored here; Bukkit would cancel the interaction.
	 */
	public void setCancelled(boolean cancelled) {}
}
