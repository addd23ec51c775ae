// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.HashMap;

import org.bukkit.enchantments.Enchantment;

public class EnchantmentStorageMeta extends HashMap<Enchantment, Integer> {

    /**
     * Flag ignored; Bukkit enforces level limits.
     */
    public void addStoredEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
        put(enchantment, level);
    }
}
