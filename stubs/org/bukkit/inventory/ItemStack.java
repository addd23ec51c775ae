// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

public record ItemStack(Material getType, EnchantmentStorageMeta getItemMeta) {

    public ItemStack(Material type) {
        this(type, new EnchantmentStorageMeta());
    }

    /**
     * Merges entries; Bukkit replaces the meta.
     */
    public void setItemMeta(EnchantmentStorageMeta meta) {
        getItemMeta.putAll(meta);
    }
}
