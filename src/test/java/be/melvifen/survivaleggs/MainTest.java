/*
 * Enables the plugin on a temporary data folder, has a player holding the first recipe's result
 * right-click a cow, and expects the cow removed and a cow egg as the second item.
 */
package be.melvifen.survivaleggs;

import static org.junit.Assert.assertTrue;

import be.melvifen.survivaleggs.listeners.CaptureMob;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void capturesCowWithCrystal() {
        Main plugin = new Main();
        plugin.dataFolder = folder.getRoot();
        plugin.onEnable();

        Entity cow = new Entity(EntityType.COW);
        Entity player = new Entity(EntityType.PLAYER);
        // The indices rely on onEnable adding the recipe before registering the listener, since
        // both go into one server list.
        player.addItem(((ShapedRecipe) plugin.getServer().get(0)).result);
        ((CaptureMob) plugin.getServer().get(1)).onInteract(new PlayerInteractEntityEvent(player, cow));

        assertTrue(cow.removed && player.get(1).type == Material.COW_SPAWN_EGG);
    }
}
