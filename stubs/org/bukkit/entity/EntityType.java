// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
    PLAYER, COW, ZOMBIE, ARMOR_STAND, ARROW;

    public boolean isAlive() { return this != ARROW; }
}
