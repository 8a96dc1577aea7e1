/*
 * Handles the /punish command, which takes seconds and an online player's name, warns the target,
 * sets them on fire for that long and confirms to the sender.
 */
package com.jaltador.gnygz.plugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("punish")) {
			if (args.length < 2 || args[0].length() == 0) {
				sender.sendMessage("Too few arguments. True usage is : /punish <seconds> <player>");
			} else{
				Player target = Bukkit.getPlayer(args[1]);
				// An unknown or offline player, or a first argument that is not all digits,
				// returns false, so Bukkit treats the command as misused.
				if (target == null || !args[0].matches("\\d+")) {
					return false;
				}
				target.sendMessage(ChatColor.RED+"You have been punished by the admin"+" "+sender.getName());
				// For example, /punish 5 Steve gives Steve 100 fire ticks.
				int seconds = Integer.parseInt(args[0]);
				// Fire ticks run at 20 per second
				target.setFireTicks(seconds * 20);
				sender.sendMessage(target.getDisplayName()+ChatColor.RED+" has been punished successfully");
			}
		}
		return true;
		
	}

}
