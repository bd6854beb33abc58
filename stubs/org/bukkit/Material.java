// Bukkit stand-in; a type id is a material's place here
package org.bukkit;

public enum Material{
	/**
	 * Three values only; Bukkit's Material has many more.
	 */
	AIR, STONE, DIRT
}
