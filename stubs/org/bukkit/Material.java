// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    ENCHANTED_BOOK, PHANTOM_MEMBRANE;

    /**
     * Always 64 here; Bukkit gives 1 for enchanted books.
     */
    public int getMaxStackSize() {
        return 64;
    }
}
