/*
 * Prints colored banner lines to the server console when the plugin starts and stops; each method
 * builds its own ConsoleMessage and sends its lines in order.
 */
package com.lorraria.chatcolor.main;

import utils.ConsoleMessage;

public class StartMessage {
	
	/**
	 * Protected, so ChatColor, in the same package, can call it; it sends three lines where
	 * shutdown sends two.
	 */
	protected void startup() {
		ConsoleMessage consoleMessage = new ConsoleMessage();
		consoleMessage.sendConsoleMessage("§5[§6Chat§aC§bo§cl§do§er§5] §bThank you for using §6Chat§aC§bo§cl§do§er §bby §cExampleDev!");
		consoleMessage.sendConsoleMessage("§5[§6Chat§aC§bo§cl§do§er§5] §e>> §bThe current version is: §d1.6!");
		consoleMessage.sendConsoleMessage("§5[§6Chat§aC§bo§cl§do§er§5] §e>> §6Chat§aC§bo§cl§do§er §bhas been §aenabled§b!");
	}
	
	protected void shutdown() {
		ConsoleMessage consoleMessage = new ConsoleMessage();
		consoleMessage.sendConsoleMessage("§5[§6Chat§aC§bo§cl§do§er§5] §bThank you for using §6Chat§aC§bo§cl§do§er §bby §cExampleDev!");
		consoleMessage.sendConsoleMessage("§5[§6Chat§aC§bo§cl§do§er§5] §e>> §6Chat§aC§bo§cl§do§er §bhas been §4disabled§b!");
	}
	
}
