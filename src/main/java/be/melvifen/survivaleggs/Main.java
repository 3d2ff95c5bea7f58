/*
 * Enabling the plugin builds the crystal item, config and capture listener, then registers the
 * listener with the server.
 */
package be.melvifen.survivaleggs;

import be.melvifen.survivaleggs.content.CustomItems;
import be.melvifen.survivaleggs.files.Config;
import be.melvifen.survivaleggs.listeners.CaptureMob;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public CustomItems customItems;
    public Config config;

    public CaptureMob captureMob;

    @Override
    public void onEnable() {
        loadClasses();
        loadEvents();
    }

    private void loadClasses() {
        customItems = new CustomItems(this);
        config = new Config(this);

        // Created after the other two, so the customItems and config fields are already assigned
        // when it receives the plugin.
        captureMob = new CaptureMob(this);
    }

    private void loadEvents() {
        getServer().getPluginManager().registerEvents(captureMob, this);
    }
}
