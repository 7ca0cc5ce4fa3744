// Stand-in for the Bukkit API.
package org.bukkit;

public interface Server { World getWorld(String name); }
