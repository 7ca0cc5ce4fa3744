// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public class FileConfiguration {
	public FileConfiguration options() { return this; }

	/**
	 * Ignores the flag; Bukkit stores it.
	 */
	public FileConfiguration copyDefaults(boolean copy) { return this; }
}
