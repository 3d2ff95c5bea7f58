// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public class ShapedRecipe extends HashMap<Character, Material> {
    public ItemStack result;
    public String[] shape;

    public ShapedRecipe(ItemStack result) { this.result = result; }
    public void shape(String... shape) { this.shape = shape; }
    /**
     * Keys missing from the shape don't throw, unlike Bukkit.
     */
    public void setIngredient(char key, Material ingredient) { put(key, ingredient); }
}
