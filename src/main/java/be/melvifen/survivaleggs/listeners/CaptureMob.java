/*
 * When a player right-clicks a mob holding an item similar to captureCrystal, and the mob's type
 * name is in config.entities and has an egg, the mob is removed and one egg given.
 */
package be.melvifen.survivaleggs.listeners;

import be.melvifen.survivaleggs.Main;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class CaptureMob implements Listener {

    public Main plugin;

    public CaptureMob(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onInteract(PlayerInteractEntityEvent event) {
        ItemStack item = event.getPlayer().getInventory().getItemInMainHand();
        String name = event.getRightClicked().getType().name();
        // For example, COW becomes COW_SPAWN_EGG; a type with no such material gives null, so
        // nothing happens.
        Material egg = Material.getMaterial(name + "_SPAWN_EGG");

        if(item.isSimilar(plugin.customItems.captureCrystal) && plugin.config.entities.contains(name) && egg != null) {
            event.getRightClicked().remove();
            event.getPlayer().getInventory().addItem(new ItemStack(egg, 1));
        }
    }
}
