// Stand-in for the Bukkit API.
package org.bukkit;

public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
