// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	public List<Object> items = new ArrayList<>();
	/**
	 * Unlimited here; Bukkit inventories have fixed size.
	 */
	public void addItem(Object item) { items.add(item); }
}
