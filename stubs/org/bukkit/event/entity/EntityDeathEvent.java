// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

/**
 * Unlike Bukkit, holds no drops or experience.
 */
public record EntityDeathEvent(LivingEntity getEntity) {

    public EntityType getEntityType() {
        return getEntity.getType();
    }
}
