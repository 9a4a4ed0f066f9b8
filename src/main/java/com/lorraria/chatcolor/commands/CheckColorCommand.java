/*
 * Tells the sender their stored chat color by writing the word "this" in it, or sends a ColorUtils
 * error when there is none.
 */
package com.lorraria.chatcolor.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import utils.ColorUtils;

public class CheckColorCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player player = (Player) sender;
		Object color = ColorUtils.getColor(player);
		if (color == null) {
			ColorUtils.sendErrorMessage("value", player);
		} else {
			// With "§a" stored, the line ends "is: §athis§r§e!", where §r resets before the
			// closing yellow.
			player.sendMessage("§5§l[§6Chat§a§lC§b§lo§c§ll§d§lo§e§lr§5§l] §eYour current chat color is: " + color + "this§r§e!");
		}
		return true;
	}
	
}
