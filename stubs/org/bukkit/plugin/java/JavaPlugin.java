// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private static final PluginDescriptionFile description = new PluginDescriptionFile();
	private static final Map<String, World> worlds = new LinkedHashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Server getServer() { return () -> List.copyOf(worlds.values()); }

	public PluginDescriptionFile getDescription() { return description; }

	/**
	 * Returns a fresh object each call, whereas Bukkit returns the same loaded config.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }

	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to the data folder.
	 */
	public void saveConfig() {}

	// The server's part: run the plugin from plugin.yml for the console or a player named args[0], an operator with a second argument.
	public static void main(String[] args) throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		String level = System.getenv().getOrDefault("LEVEL_NAME", "world");
		worlds.put(level, new World());
		worlds.put(level + "_nether", new World());
		plugin.onEnable();
		CommandSender sender = args.length > 0 ? new Player(args[0], worlds.get(level), args.length > 1) : System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(sender, null, words[0], Arrays.copyOfRange(words, 1, words.length));
			System.out.println(worlds);
		}
		plugin.onDisable();
	}
}
