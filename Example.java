import org.bukkit.Material;
import org.bukkit.event.block.BlockBreakEvent;

import Lorsaza.Mods.Minecraft.DropStopper.DropStopper;

// The start: does the server's part, breaking a block of each material named
public class Example{
	public static void main(String[] args){
		DropStopper plugin = new DropStopper();
		plugin.onEnable();
		for(String name : args){
			BlockBreakEvent event = new BlockBreakEvent();
			// An unknown name throws IllegalArgumentException here, so the loop stops and
			// onDisable never runs.
			event.type = Material.valueOf(name);
			plugin.onBlockBreak(event);
			System.out.println(name + " -> " + event.type);
		}
		plugin.onDisable();
	}
}
