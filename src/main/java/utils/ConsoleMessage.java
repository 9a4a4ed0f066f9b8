/*
 * Sends a message to the server console through Bukkit's console sender.
 */
package utils;

import org.bukkit.Bukkit;

public class ConsoleMessage {
	
	public void sendConsoleMessage(String message) {
		Bukkit.getConsoleSender().sendMessage(message);
	}
	
}
