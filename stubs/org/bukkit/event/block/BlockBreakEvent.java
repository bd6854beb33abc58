// Bukkit stand-in; the event is also its own block
package org.bukkit.event.block;

import org.bukkit.Material;

public class BlockBreakEvent{
	public Material type;
	
	/**
	 * Returns the event itself; Bukkit returns the broken Block.
	 */
	public BlockBreakEvent getBlock(){
		return this;
	}
	public Material getType(){
		return type;
	}
	public void setTypeId(int id){
		type = Material.values()[id];
	}
}
