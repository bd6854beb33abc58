// Bukkit stand-in; the plugin is also its own server, plugin manager and configuration
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	
	Object config;
	
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
	
	public JavaPlugin getServer(){
		return this;
	}
	public JavaPlugin getPluginManager(){
		return this;
	}
	/**
	 * Does nothing here; Bukkit registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
	}
	public JavaPlugin getConfig(){
		return this;
	}
	public JavaPlugin options(){
		return this;
	}
	public void copyDefaults(boolean copy){
		reloadConfig();
	}
	public void reloadConfig(){
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}
	public List<?> getList(String path){
		Object value = config;
		for(String key : path.split("\\.")){
			value = ((Map<?, ?>) value).get(key);
		}
		return (List<?>) value;
	}
	/**
	 * Saves nothing here, unlike Bukkit.
	 */
	public void saveConfig(){
	}
}
