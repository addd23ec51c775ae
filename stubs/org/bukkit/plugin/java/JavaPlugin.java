// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    Server server = new Server();
    FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public Server getServer() {
        return server;
    }

    /**
     * Loads the resource directly; Bukkit only copies it out if absent.
     */
    public void saveDefaultConfig() {
        try {
            config.load(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration getConfig() {
        return config;
    }
}
