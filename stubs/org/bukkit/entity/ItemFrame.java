// Bukkit stand-in.
package org.bukkit.entity;

public class ItemFrame {
	private final Object item;
	public ItemFrame(Object item) { this.item = item; }
	/**
	 * Returns an Object, where Bukkit returns an ItemStack.
	 */
	public Object getItem() { return item; }
}
