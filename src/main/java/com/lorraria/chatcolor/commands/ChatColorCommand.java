/*
 * Sets a chat color code for the sender (one argument) or for a named player (two arguments),
 * stores it through ColorUtils, then reports it back via CheckColorCommand.
 */
package com.lorraria.chatcolor.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import utils.ColorUtils;

public class ChatColorCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player player = (Player) sender;
		if (args.length == 1) {
			// Only a single hex digit, 0 to f, is accepted here, so "/chatcolor a" stores "§a".
			if (args[0].matches("[0-9a-f]")) {
				ColorUtils.setColor(player, "§" + args[0]);
				new CheckColorCommand().onCommand(player, command, label, args);
			} else {
				ColorUtils.sendErrorMessage("color", player);
			}
			return true;
		}
		if (args.length == 2) {
			Player target = Bukkit.getPlayer(args[0]);
			// This form also allows k to o, and the report below goes to the target, not to the
			// sender.
			if (target != null && args[1].matches("[0-9a-fk-o]")) {
				ColorUtils.setColor(target, "§" + args[1]);
				new CheckColorCommand().onCommand(target, command, label, args);
			} else {
				ColorUtils.sendErrorMessage("full", player);
			}
			return true;
		}
		// Other argument counts return false, which Bukkit treats as a usage error.
		return false;
	}
	
}
