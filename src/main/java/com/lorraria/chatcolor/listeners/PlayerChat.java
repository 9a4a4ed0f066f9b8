/*
 * Prefixes each chat message with the player's stored color code, so "hi" from a player with "§a"
 * becomes "§ahi".
 */
package com.lorraria.chatcolor.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import utils.ColorUtils;

public class PlayerChat implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		event.setMessage(ColorUtils.getColor(event.getPlayer()) + event.getMessage());
	}
	
}
