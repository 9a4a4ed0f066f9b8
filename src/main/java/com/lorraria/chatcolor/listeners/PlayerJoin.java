/*
 * On join, makes sure the config holds a color at chatcolor.<uuid>, saving a default if needed,
 * then shows the player a sample word in that color.
 */
package com.lorraria.chatcolor.listeners;

import com.lorraria.chatcolor.main.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import utils.ColorUtils;

public class PlayerJoin implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		String userpath = "chatcolor." + event.getPlayer().getUniqueId();
		// A missing entry throws here; players without a stored color get white by default
		try {
			// Only the throw matters: the comparison result is unused, and an existing value, even
			// an empty one, stays untouched.
			ChatColor.get().getConfig().getString(userpath).equals("");
		} catch (NullPointerException ex) {
			ChatColor.get().getConfig().set(userpath, "§f");
			ChatColor.get().saveConfig();
		}
		event.getPlayer().sendMessage("§5§l[§6Chat§a§lC§b§lo§c§ll§d§lo§e§lr§5§l] §eYour current chat color is: " + ColorUtils.getColor(event.getPlayer()) + "this§r§e!");
	}
	
}
