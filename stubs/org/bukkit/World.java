// Stand-in for the Bukkit API.
package org.bukkit;

public class World {
	private Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty getDifficulty() { return difficulty; }

	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }

	/**
	 * toString gives only the difficulty here, unlike Bukkit.
	 */
	public String toString() { return difficulty.toString(); }
}
