// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public class Entity extends ArrayList<ItemStack> {
    public EntityType type;
    public boolean removed;

    public Entity(EntityType type) { this.type = type; }
    public EntityType getType() { return type; }
    public void remove() { removed = true; }
    public Entity getInventory() { return this; }
    /**
     * An empty inventory throws here, whereas Bukkit gives an air item.
     */
    public ItemStack getItemInMainHand() { return get(0); }
    public void addItem(ItemStack... items) { for(ItemStack item : items) add(item); }
}
