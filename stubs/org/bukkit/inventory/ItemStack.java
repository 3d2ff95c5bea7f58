// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public Material type;
    public int amount;
    public ItemMeta meta = new ItemMeta();

    public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
    /**
     * Returns the live meta, whereas Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public boolean isSimilar(ItemStack item) { return type == item.type && meta.equals(item.meta); }
}
