// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	public GameMode gameMode = GameMode.SURVIVAL;
	public boolean hasPermission(String name) { return true; }
	public GameMode getGameMode() { return gameMode; }
	/**
	 * Only messages the items; Bukkit shows a window.
	 */
	public void openInventory(Inventory inventory) { sendMessage("Inventory " + inventory.items); }
}
