// Stand-in for Bukkit's Bukkit; its main is the server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	private static final Map<String, Player> players = new HashMap<>();
	
	public static CommandSender getConsoleSender() { return message -> System.out.println("[Server] " + message); }
	/**
	 * This is an exact name match here, while Bukkit's getPlayer also accepts a case-insensitive
	 * name prefix.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	
	/**
	 * Bukkit has no main; this one replays lines as joins, commands and chat.
	 */
	public static void main(String[] lines) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		players.clear();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			Player player = players.get(words[0]);
			if (player == null) {
				players.put(words[0], player = new Player(words[0]));
				plugin.getServer().callEvent(new PlayerJoinEvent(player));
			}
			if (words.length > 1 && words[1].startsWith("/")) {
				String name = words[1].substring(1);
				plugin.getCommand(name).execute(player, name, Arrays.copyOfRange(words, 2, words.length));
			} else if (words.length > 1) {
				AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player, line.substring(words[0].length() + 1));
				plugin.getServer().callEvent(chat);
				System.out.println("<" + words[0] + "> " + chat.getMessage());
			}
		}
		plugin.onDisable();
	}
	
}
