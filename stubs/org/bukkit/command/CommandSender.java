// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	public String received = "";
	/**
	 * Appended to received, not delivered.
	 */
	public void sendMessage(String message) { received += message + "\n"; }
}
