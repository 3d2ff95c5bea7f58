// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;

public class Server extends ArrayList<Object> {
    public Server getPluginManager() { return this; }
    public void addRecipe(Object recipe) { add(recipe); }
    /**
     * Ignores the plugin argument, unlike Bukkit, which ties handlers to it.
     */
    public void registerEvents(Object listener, Object plugin) { add(listener); }
}
