// Stand-in for the Bukkit API.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	void sendMessage(String message);

	/**
	 * Always true here; Bukkit checks permissions.
	 */
	default boolean hasPermission(Permission permission) { return true; }
}
