/*
 * Holds the wildcard permission node that gates the difficulty command.
 */
package me.matthew.diffucultycraft;

import org.bukkit.permissions.Permission;

public class Permissions {

	public Permission canPerformCommand = new Permission("difficultyc.*");

}
