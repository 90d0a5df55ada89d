// Bukkit stand-in: JavaPlugin and server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Registers nothing, unlike Bukkit, so handlers run only when called directly.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public Logger getLogger() {
		return Logger.getLogger("LightDeath");
	}

	public File getDataFolder() {
		return new File("plugins/LightDeath");
	}

	public void saveDefaultConfig() {
		getDataFolder().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			// Throws if config.yml already exists, where Bukkit's saveDefaultConfig leaves it
			// alone.
			Files.copy(in, new File(getDataFolder(), "config.yml").toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) {
		var plugin = new talvonia.core.TalvoNia();
		plugin.onEnable();
		plugin.onPlayerDeath(() -> () -> new org.bukkit.Location(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
		plugin.onDisable();
	}
}
