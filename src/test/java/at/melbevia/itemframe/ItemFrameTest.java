/*
 * Runs the plugin end to end against the stubs: play enables a fresh plugin and invokes its
 * itemframe command with the given arguments. For a Player sender, it then passes a click on a
 * DIAMOND-holding frame to the first registered listener. Finally it returns everything the sender
 * was sent.
 */
package at.melbevia.itemframe;

import static org.junit.Assert.assertTrue;

import at.melbevia.itemframe.listener.ItemFrameListener;
import at.melbevia.itemframe.mainclass.ItemFrame;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.junit.Test;

public class ItemFrameTest {

	static String play(CommandSender sender, String... args) {
		ItemFrame plugin = new ItemFrame();
		plugin.onEnable();
		plugin.getCommand("itemframe").executor.onCommand(sender, null, "itemframe", args);
		if(sender instanceof Player) {
			((ItemFrameListener)Bukkit.listeners.get(0)).onInteract(new PlayerInteractEntityEvent((Player)sender, new org.bukkit.entity.ItemFrame("DIAMOND")));
		}
		return sender.received;
	}

	public static void main(String[] args) {
		System.out.print(play(new Player(), args));
	}

	@Test
	public void jobs() {
		assertTrue(play(new Player(), "HELP").contains("/itemframe setup"));
		assertTrue(play(new Player(), "info").contains("version 1.0"));
		assertTrue(play(new Player(), "setup").contains("Gamemode 0"));
		assertTrue(play(new Player()).contains("/itemframe help §cfor more help!\nInventory [DIAMOND]"));
		// A plain CommandSender skips the click, so only the command's single line is expected.
		assertTrue(play(new CommandSender()).equals(ItemFrame.prefix + ItemFrame.noPlayer + "\n"));
	}

}
