/*
 * Drops an enchanted book storing Swift Sneak when a warden dies with a killer, at a configured
 * chance and with a random level from a configured range. onEnable must run first: it registers
 * the handler and fills the shared fields that onEntityDeath and enchantedBook read.
 */
package ru.ralvalin.swiftsneakwardendrop;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public class SwiftSneakWardenDrop extends JavaPlugin implements Listener {

    Random random = new Random();
    public static final String MIN_LEVEL_ENCHANT = "min_level_enchant";
    public static final String MAX_LEVEL_ENCHANT = "max_level_enchant";
    /**
     * Config key under which the drop chance is stored.
     */
    public static final String CHANCE_DROP = "change_drop";

    int min_level_enchant, max_level_enchant;
    double chance_drop; //шанс выпадения книжки

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this,this);

        saveDefaultConfig();
        FileConfiguration config = getConfig();
        // The minimum is raised to at least 1 and the maximum is capped at the phantom membrane
        // stack size.
        min_level_enchant = Math.max(config.getInt(MIN_LEVEL_ENCHANT), 1);
        max_level_enchant = Math.min(config.getInt(MAX_LEVEL_ENCHANT), Material.PHANTOM_MEMBRANE.getMaxStackSize());
        // If min is 5 and max is 3, both become 5, so the level range is never empty.
        if (max_level_enchant < min_level_enchant) {
            max_level_enchant = min_level_enchant;
        }
        // Compared with nextDouble in [0, 1): 0 never drops, 1 or more always drops, and 0.25
        // drops about a quarter of the time.
        chance_drop = config.getDouble(CHANCE_DROP);
    }


    @EventHandler
    public void onEntityDeath(EntityDeathEvent event){
        LivingEntity entity = event.getEntity();
        // Only deaths with a non-null killer, meaning kills credited to a player, can drop the
        // book.
        if (event.getEntityType() == EntityType.WARDEN && entity.getKiller() != null && random.nextDouble() < chance_drop) {
            entity.getWorld().dropItemNaturally(entity.getLocation(), enchantedBook());
        }
    }

    @NotNull
    public ItemStack enchantedBook() {
        // Создаём новый предмет
        ItemStack enchantedBook = new ItemStack(Material.ENCHANTED_BOOK);
        // Получаем характеристики книги (не путать с обычной книгой)
        EnchantmentStorageMeta meta = (EnchantmentStorageMeta) enchantedBook.getItemMeta();
        // The upper bound is exclusive, so adding 1 includes max: with min 2 and max 4, the level
        // is 2, 3 or 4.
        int levelEnchant = random.nextInt(min_level_enchant, max_level_enchant + 1);
        // Добавляем зачарование
        meta.addStoredEnchant(Enchantment.SWIFT_SNEAK, levelEnchant, true);
        // Теперь нужно сохранить изменения явным образом
        enchantedBook.setItemMeta(meta);
        return enchantedBook;
    }

}
