/*
 * Plugin entry point. On enable it logs a startup line, then registers the item frame listener and
 * the command executor. Its static strings are the shared message texts used by the command class.
 */
package at.melbevia.itemframe.mainclass;

import at.melbevia.itemframe.cmd.ItemFrameCMD;
import at.melbevia.itemframe.listener.ItemFrameListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemFrame extends JavaPlugin {
	
	public static String prefix = "§7[§6ItemFrame§7] ";
	public static String noPlayer = "§cYou are not a Player! If this is wrong contact an Admin or the Plugin maker!";
	public static String noperm = "§cYou have no Permission to do this!";
	
	@Override
	public void onEnable() {
		
		System.out.println("[ItemFrame] by ExampleDev! YouTube: ExampleDev Website: www.plugin-site.example");
		
		registerListener();
		registerCMD();
		
	}
	
	public void registerListener() {
		Bukkit.getPluginManager().registerEvents(new ItemFrameListener(), this);
	}
	
	public void registerCMD() {
		// The command must be declared as itemframe in plugin.yml, or getCommand yields null.
		getCommand("itemframe").setExecutor(new ItemFrameCMD());
	}

}
