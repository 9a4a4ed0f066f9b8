// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	
	private final Server server = new Server();
	private final Map<String, Command> commands = new HashMap<>();
	/**
	 * The folder is named by class here, not by the plugin.yml name as in Bukkit.
	 */
	private final Path file = Paths.get("plugins", getClass().getSimpleName(), "config.yml");
	private FileConfiguration config;
	
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	/**
	 * Never null here, unlike Bukkit for commands absent from plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
	
	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}
	
	public void reloadConfig() {
		config = new FileConfiguration();
		try (Reader reader = Files.newBufferedReader(file)) {
			config.load(reader);
		} catch (IOException ex) {
			// Nothing to read: the config stays empty.
		}
	}
	
	public void saveConfig() {
		FileConfiguration config = getConfig();
		file.getParent().toFile().mkdirs();
		try (Writer writer = Files.newBufferedWriter(file)) {
			config.store(writer, null);
		} catch (IOException ex) {
			throw new RuntimeException(ex);
		}
	}
	
}
