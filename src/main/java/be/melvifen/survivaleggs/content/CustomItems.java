/*
 * Builds a "Capture crystal" emerald item and registers a shaped crafting recipe for it with the
 * server. Field initializers run before the constructor body, so captureCrystal already exists
 * when the constructor calls recipes().
 */
package be.melvifen.survivaleggs.content;

import be.melvifen.survivaleggs.Main;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class CustomItems {

    public Main plugin;

    public CustomItems(Main plugin) {
        this.plugin = plugin;
        recipes();
    }

    /**
     * The empty first lore entry shows as a blank lore line above the text.
     */
    public ItemStack captureCrystal = getItem(Material.EMERALD, 1, "§aCapture crystal", Arrays.asList("", "Capture crystal", "§cRight-click on a mob for capture it !"));

    public void recipes() {
        ShapedRecipe captureCrystalRecipe = new ShapedRecipe(captureCrystal);
        // Gold blocks sit in the corners, quartz on the edges and an emerald in the centre; the
        // letters map to materials below.
        captureCrystalRecipe.shape("GQG", "QEQ", "GQG");
        captureCrystalRecipe.setIngredient('G', Material.GOLD_BLOCK);
        captureCrystalRecipe.setIngredient('Q', Material.QUARTZ);
        captureCrystalRecipe.setIngredient('E', Material.EMERALD);

        plugin.getServer().addRecipe(captureCrystalRecipe);
    }

    /**
     * The requested count is capped at the material's stack limit; for example, 100 emeralds with
     * a limit of 64 gives a stack of 64.
     */
    public ItemStack getItem(Material material, int count, String name, List<String> lore) {
        ItemStack item = new ItemStack(material, Math.min(count, material.getMaxStackSize()));
        ItemMeta itemM = item.getItemMeta();

        // If there is no meta, the item keeps its plain name and lore.
        if(itemM != null) {
            if(name != null) itemM.setDisplayName(name);
            if(lore != null) itemM.setLore(lore);
        }

        item.setItemMeta(itemM);

        return item;
    }
}
