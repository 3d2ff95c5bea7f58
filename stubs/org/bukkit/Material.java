// Bukkit stand-in.
package org.bukkit;

public enum Material {
    EMERALD, GOLD_BLOCK, QUARTZ, COW_SPAWN_EGG, ZOMBIE_SPAWN_EGG;

    /**
     * Always 64 here; Bukkit varies it per material.
     */
    public int getMaxStackSize() { return 64; }
    public static Material getMaterial(String name) { for(Material material : values()) if(material.name().equals(name)) return material; return null; }
}
