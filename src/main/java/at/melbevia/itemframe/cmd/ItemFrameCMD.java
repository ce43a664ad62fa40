/*
 * Handles the itemframe command. A player with either permission gets help, info or setup text,
 * chosen by one argument; any other sender gets the shared no-player message. Every reply reuses
 * the static prefix and texts held by the plugin class.
 */
package at.melbevia.itemframe.cmd;

import at.melbevia.itemframe.mainclass.ItemFrame;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ItemFrameCMD implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player) {
			
			Player player = (Player)sender;
			
		// Access is refused only when both permissions are missing, so either one alone is enough.
		if(!player.hasPermission("itemframe.cmd") && !player.hasPermission("itemframe.*")) {
			player.sendMessage(ItemFrame.prefix + ItemFrame.noperm);
			} else {
				
			// Only exactly one argument is matched. Zero, two or more arguments fall to the usage
			// hint, while a single unknown word gets no reply at all.
			if(args.length == 1) {
			if(args[0].equalsIgnoreCase("help")) {
		    player.sendMessage("@ @ @ @ @ @ §6§lItemFrame §cby ExampleDev §f@ @ @ @ @ @");
		    player.sendMessage("➢ §6§l/itemframe info §7§l>> §cFor more Information about this Plugin!");
		    player.sendMessage("➢ §6§l/itemframe setup §7§l>> §cHow to make a ItemFrame!");
		    player.sendMessage("@ @ @ @ @ @ §6§lItemFrame §cby ExampleDev §f@ @ @ @ @ @");
                }
				   if(args[0].equalsIgnoreCase("info")) {
					player.sendMessage(ItemFrame.prefix + "➢ §cThis plugin runs on the version 1.0 and was codet by ExampleDev!");
				}
                   if(args[0].equalsIgnoreCase("setup")) {
                   	player.sendMessage(ItemFrame.prefix + "➢ §cPlace a ItemFrame, than insert a Item and go in Gamemode 0 and check if the Inventory open! §6§lFINISH!");
				}
				} else {
					player.sendMessage(ItemFrame.prefix + "§cPlease use §6/itemframe help §cfor more help!");
				}
				}
				} else {
					sender.sendMessage(ItemFrame.prefix + ItemFrame.noPlayer);
				}

		// Returning true on every path keeps Bukkit from printing the command's usage line.
		return true;
	}
	
}
