/*
 * Bukkit plugin entry point that wires the perworldjoinmessages command to CommandUtility,
 * registers the Join teleport listener, and fills the static indiWorlds list that Join reads on
 * each teleport.
 */
package com.TorsaRex.PerWorldJoinMessages;

import com.TorsaRex.PerWorldJoinMessages.Events.Join;
import com.TorsaRex.PerWorldJoinMessages.Utils.CommandUtility;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static List<String> indiWorlds;
	
	@Override
	public void onEnable() {
		Bukkit.getLogger().info("PerWorldJoinMessages by SampleDev has been enabled!");
		this.getCommand("perworldjoinmessages").setExecutor(new CommandUtility(this));
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		
		// Writes the bundled config only if none exists yet, before loadVars reads it.
		this.saveDefaultConfig();
		loadVars();
	}
	
	@Override
	public void onDisable() {
		Bukkit.getLogger().info("PerWorldJoinMessages by SampleDev has been disabled!");
	}
	
	public void loadVars() {
		// A missing "individual" key yields an empty list, so no world gets announcements.
		indiWorlds = this.getConfig().getStringList("individual");
	}
}
