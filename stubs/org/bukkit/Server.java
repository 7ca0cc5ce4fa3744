// Stand-in for the Bukkit API.
package org.bukkit;

public interface Server { java.util.List<World> getWorlds(); }
