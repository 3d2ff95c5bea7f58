// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public Server server = new Server();
    /**
     * Null until a caller assigns it, whereas Bukkit's loader sets it.
     */
    public File dataFolder;

    public Server getServer() { return server; }
    public File getDataFolder() { return dataFolder; }
    public abstract void onEnable();
}
