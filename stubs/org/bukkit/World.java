// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public class World extends ArrayList<ItemStack> {

    /**
     * Only records the item; Bukkit spawns an item entity.
     */
    public void dropItemNaturally(Location location, ItemStack item) {
        add(item);
    }
}
