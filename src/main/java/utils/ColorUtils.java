/*
 * Reads and writes each player's color prefix in the plugin config under chatcolor.<uuid>, and
 * sends formatted help to players after bad input. All config access goes through ChatColor.get(),
 * so these methods work only while the plugin is enabled.
 */
package utils;

import com.lorraria.chatcolor.main.ChatColor;

import org.bukkit.entity.Player;

public class ColorUtils {
	
	/**
	 * Returns the raw stored value, or null when no entry exists, so a caller that concatenates it
	 * gets the text null.
	 */
	public static Object getColor(Player player) {
		String userpath = "chatcolor." + player.getUniqueId();
		return ChatColor.get().getConfig().get(userpath);
	}
	
	/**
	 * Saves to disk on every change, so the stored color survives a restart.
	 */
	public static void setColor(Player player, String color) {
		String userpath = "chatcolor." + player.getUniqueId();
		ChatColor.get().getConfig().set(userpath, color);
		ChatColor.get().saveConfig();
	}
	
	/**
	 * Matches type ignoring case. Any other type sends nothing, and full adds the list of modifier
	 * codes.
	 */
	public static void sendErrorMessage(String type, Player player) {
		String colorchat = "§5§l[§6Chat§a§lC§b§lo§c§ll§d§lo§e§lr§5§l]";
		if (type.equalsIgnoreCase("color")) {
			player.sendMessage(colorchat + " §cYou did not specify a valid color code!");
			player.sendMessage(" ");
			player.sendMessage(colorchat + " §eValid color codes are as follows:");
			player.sendMessage(" §7- §aa §bb §cc §dd §ee §ff §11 §22 §33 §44 §55 §66 §77 §88 §99 §00");
		} else if (type.equalsIgnoreCase("value")) {
			player.sendMessage("§c§lIf you are seeing this, there is a bug. Please contact ExampleDev on the Bukkit forums immediately.");
		} else if (type.equalsIgnoreCase("full")) {
			player.sendMessage(colorchat + " §cYou did not specify a valid color or modifier code, or did not specify a correct player!");
			player.sendMessage(" ");
			player.sendMessage(colorchat + " §eValid color codes are as follows:");
			player.sendMessage(" §7- §aa §bb §cc §dd §ee §ff §11 §22 §33 §44 §55 §66 §77 §88 §99 §00");
			player.sendMessage(" ");
			player.sendMessage(colorchat + " §eValid modifier code are as follows:");
			player.sendMessage(" §7- §kk§r§7(k), §7§ll, §7§mm§r§7, §7§nn§r§7, §7§oo");
		}
	}
}
