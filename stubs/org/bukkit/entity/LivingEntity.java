// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Bukkit types the killer as Player.
 */
public record LivingEntity(EntityType getType, LivingEntity getKiller, World getWorld, Location getLocation) {
}
