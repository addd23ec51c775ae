// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

    /**
     * Missing keys throw here; Bukkit returns 0.
     */
    public int getInt(String path) {
        return Integer.parseInt(getProperty(path));
    }

    public double getDouble(String path) {
        return Double.parseDouble(getProperty(path));
    }
}
