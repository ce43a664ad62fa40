// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Only stores it; nothing dispatches events.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(); }
}
