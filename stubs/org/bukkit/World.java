// Bukkit stand-in.
package org.bukkit;

public interface World {
	/**
	 * Returns void; Bukkit returns the LightningStrike.
	 */
	void strikeLightning(Location loc);
}
