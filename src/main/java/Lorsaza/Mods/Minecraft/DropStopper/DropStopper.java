/*
 * A Bukkit plugin that turns a broken block into air when its material name is listed under
 * Drops.tobe.blocked in the config, and lets players reread that config with the bbr command.
 */
package Lorsaza.Mods.Minecraft.DropStopper;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DropStopper extends JavaPlugin implements Listener{
	
	Logger log = Logger.getLogger("Minecraft");
	
	public void onDisable(){
		reloadConfig();
		this.saveConfig();
		log.info("[DropStopper] has been successfully Disabled");
	}
	public void onEnable(){
		loadConfiguration();
		this.getServer().getPluginManager().registerEvents(this, this);
		log.info("[DropStopper] Configuration Loaded. Enabled.");
	}
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event){
		// List entries are matched case-sensitively against the upper-cased material name, so they
		// must be written in upper case.
		String block = event.getBlock().getType().toString().toUpperCase();
		if(getConfig().getList("Drops.tobe.blocked").contains(block)){
			// Turn the broken block into air (type id 0)
			event.getBlock().setTypeId(0);
		}
	}
	
	public void loadConfiguration(){
		// Default values are merged into the loaded config, so the following save writes any
		// missing keys to disk.
		this.getConfig().options().copyDefaults(true);
        saveConfig();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
			if(command.getName().equalsIgnoreCase("bbr")){
			   // Console and other non-player senders fall through to false.
			   if(sender instanceof Player) {
				   reloadConfig();
				   sender.sendMessage(ChatColor.DARK_GREEN + "Configuration files loaded for DropStopper.");
				   return true;
			   	}
			}
		return false;
	}
}
