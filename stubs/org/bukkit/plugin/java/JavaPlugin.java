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
	private static final Map<String, World> worlds = new TreeMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Server getServer() { return worlds::get; }

	public PluginDescriptionFile getDescription() { return description; }

	public FileConfiguration getConfig() { return new FileConfiguration(); }

	public void saveConfig() {}

	// The server's part: run the plugin from plugin.yml for a player named args[0], an operator with a second argument.
	public static void main(String[] args) throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		worlds.put("world", new World());
		worlds.put("world_nether", new World());
		plugin.onEnable();
		Player player = new Player(args[0], worlds.get("world"), args.length > 1);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(player, null, words[0], Arrays.copyOfRange(words, 1, words.length));
			System.out.println(worlds);
		}
		plugin.onDisable();
	}
}
