/*
 * Any command routed here, whatever its arguments, reloads the config before calling the plugin's
 * loadVars, so loadVars runs after the reload; returning true suppresses Bukkit's usage message.
 */
package com.TorsaRex.PerWorldJoinMessages.Utils;

import com.TorsaRex.PerWorldJoinMessages.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandUtility implements CommandExecutor {

	private Main plugin;

	public CommandUtility(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		plugin.reloadConfig();
		plugin.loadVars();
		return true;
	}
}
