// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	
	public String getString(String path) { return getProperty(path); }
	/**
	 * A null value throws here, while Bukkit's set removes the path.
	 */
	public void set(String path, Object value) { put(path, value); }
	
}
