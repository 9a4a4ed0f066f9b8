/*
 * Plugin entry point. onEnable stores the instance in a static field before it registers the two
 * commands and two listeners, since they reach the config through get(). onDisable clears that
 * field, so get() returns null afterwards.
 */
package com.lorraria.chatcolor.main;

import com.lorraria.chatcolor.commands.ChatColorCommand;
import com.lorraria.chatcolor.commands.CheckColorCommand;
import com.lorraria.chatcolor.listeners.PlayerChat;
import com.lorraria.chatcolor.listeners.PlayerJoin;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatColor extends JavaPlugin {
	
	private static ChatColor plugin;
	
	@Override
	public void onEnable() {
		ChatColor.plugin = this;
		new StartMessage().startup();
		saveConfig();
		getCommand("chatcolor").setExecutor(new ChatColorCommand());
		getCommand("checkcolor").setExecutor(new CheckColorCommand());
		getServer().getPluginManager().registerEvents(new PlayerChat(), this);
		getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
	}
	
	@Override
	public void onDisable() {
		ChatColor.plugin = null;
		// Rereads the file before saving, so only values already written to disk persist.
		reloadConfig();
		saveConfig();
		new StartMessage().shutdown();
	}
	
	public static ChatColor get() {
		return ChatColor.plugin;
	}

}
