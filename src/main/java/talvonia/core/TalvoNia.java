/*
 * Strikes lightning where each player dies, as a Bukkit plugin that listens for death events. On
 * enable it also writes the bundled default config.yml into the plugin's data folder when none
 * exists there yet.
 */
package talvonia.core;

import java.io.File;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TalvoNia extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Registering this instance as a listener is what lets onPlayerDeath receive events;
		// without it no lightning would strike.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("LightDeath is now enabled! Plugin by plugin_author!");
		File config = new File(this.getDataFolder(), "config.yml");
		if (config.exists()) {
			System.out.println("[LightDeath]Config already made/generated!");
		    }
		// The default config is written only when config.yml is absent, so an edited file is left
		// in place.
		if (!config.exists()) {
			System.out.println("[LightDeath] Config already made/generated!");
		    	saveDefaultConfig();
		    }
	}
	
	@Override
	public void onDisable() {
		getLogger().info("LightDeath is now disabled!");
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player player = e.getEntity();
		if(e.getEntity() instanceof Player) {
			Location deathloc = e.getEntity().getLocation().add(0.0, 0.0, 0.0);
			World world = player.getWorld();
			// strikeLightning spawns a real strike at the death spot rather than only a visual
			// effect.
			world.strikeLightning(deathloc);
			System.out.println("The test is now done!");	
		}
	}
}
