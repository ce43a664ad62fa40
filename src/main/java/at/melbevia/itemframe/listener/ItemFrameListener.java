/*
 * Replaces a survival player's right-click on an item frame with a new nine-slot inventory
 * containing the frame's item, cancelling the normal interaction; other clicks and game modes pass
 * untouched.
 */
package at.melbevia.itemframe.listener;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.Inventory;

public class ItemFrameListener implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		Player player = e.getPlayer();
		if(e.getRightClicked() instanceof ItemFrame && player.getGameMode() == GameMode.SURVIVAL) {
			ItemFrame frame = (ItemFrame)e.getRightClicked();
			// Nothing writes this inventory back to the frame.
			Inventory inv = Bukkit.createInventory(null, 9, "§6ItemFrame");
			inv.addItem(frame.getItem());
			player.openInventory(inv);
			e.setCancelled(true);
		}
	}

}
