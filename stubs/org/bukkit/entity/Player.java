// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public interface Player {
	Location getLocation();

	default World getWorld() {
		// Prints the spot instead of striking lightning as Bukkit's World does.
		return loc -> System.out.println("Lightning at " + loc);
	}
}
