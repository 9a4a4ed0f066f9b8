/*
 * Replays scripted player lines through the stub server and matches its captured output with
 * regular expressions.
 */
package com.lorraria.chatcolor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Before;
import org.junit.Test;

public class ChatColorTest {
	
	private static String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(lines);
		return out.toString("UTF-8");
	}
	
	@Before
	public void noConfig() {
		new File("plugins/ChatColor/config.yml").delete();
	}
	
	@Test
	public void startJoinChatStop() throws Exception {
		assertTrue(run("Eve hi").matches("(?s).*§aenabled§b!\n\\[to Eve] .* is: §fthis§r§e!\n<Eve> §fhi\n.*§4disabled§b!\n"));
	}
	
	@Test
	public void chatColorLasts() throws Exception {
		// Dan's first /chatcolor fails because he has not joined yet; his bare line then joins
		// him, and the same command sets §l.
		assertTrue(run("Ann /chatcolor a", "Cal /chatcolor z", "Cal /chatcolor a b c", "Cal hi", "Cal /chatcolor Dan l", "Dan", "Cal /chatcolor Dan l")
				.matches("(?s).*valid color code!.*<Cal> §fhi\n.*correct player!.*is: §lthis.*"));
		// This second run sets no colors, yet Ann keeps §a and Dan keeps §l from the first run.
		assertTrue(run("Ann /checkcolor", "Ann hi", "Dan hi").matches("(?s).*is: §athis§r§e!\n<Ann> §ahi\n.*<Dan> §lhi\n.*"));
	}
	
}
