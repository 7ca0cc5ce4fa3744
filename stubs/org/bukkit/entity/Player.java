// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public record Player(String name, World world, boolean op) implements CommandSender {
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }

	/**
	 * Ignores the permission and returns operator status, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(Permission permission) { return op; }

	public World getWorld() { return world; }

	public String getDisplayName() { return name; }
}
