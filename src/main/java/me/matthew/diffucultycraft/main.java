/*
 * Plugin entry point that logs on enable and disable, writes default config on enable, and handles
 * the diff command. A player holding the permission node names a difficulty as the first argument,
 * matched case-insensitively, and the player's current world is set to it; other input gets a
 * usage or refusal message.
 */
package me.matthew.diffucultycraft;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Difficulty;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	public static main plugin;
	public final Logger logger = Logger.getLogger("diffuculty");
	private static ArrayList<String> cooldown;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + "Bye for now");
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion()
				+ " I used to be an adventurer");
		// Copying defaults before saving writes any missing default keys into the config file on
		// disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		// Rejecting non-players first keeps the Player cast below from failing for console
		// senders.
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can do that");
			return true;
		}
		Player player = (Player) sender;

		if (commandLabel.equalsIgnoreCase("diff")) {
			// A fresh Permissions object is built for each check, so the node is recreated on
			// every call.
			if (sender.hasPermission(new Permissions().canPerformCommand)) {
				if (args.length == 0) {
					player.sendMessage("You need to say: Peaceful, Easy, Normal, Hard");
				} else if (args[0].equalsIgnoreCase("easy")) {
					player.sendMessage("Set to easy");
					// Only the sender's own world changes; other loaded worlds keep their
					// difficulty.
					player.getWorld().setDifficulty(Difficulty.EASY);
					getServer().getWorlds().get(0).getDifficulty();
				} else if (args[0].equalsIgnoreCase("normal")) {
					player.sendMessage("Set to normal");
					player.getWorld().setDifficulty(Difficulty.NORMAL);
				} else if (args[0].equalsIgnoreCase("hard")) {
					player.sendMessage("Set to hard");
					player.getWorld().setDifficulty(Difficulty.HARD);
				} else if (args[0].equalsIgnoreCase("peaceful")) {
					player.sendMessage("Set to peaceful");
					player.getWorld().setDifficulty(Difficulty.PEACEFUL);
				} else {
					player.sendMessage("You need to say: Peaceful, Easy, Normal, Hard");
				}
			} else {
				player.sendMessage("Sorry I can't let you do that "
						+ player.getDisplayName());
			}
		}

		// Returning true for every path, including unknown labels, stops Bukkit from printing the
		// command's usage text.
		return true;
	}

}
