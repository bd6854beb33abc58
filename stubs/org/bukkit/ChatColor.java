// Bukkit stand-in
package org.bukkit;

public interface ChatColor{
	/**
	 * A String here; in Bukkit, an enum constant.
	 */
	String DARK_GREEN = "\u00a72";
}
