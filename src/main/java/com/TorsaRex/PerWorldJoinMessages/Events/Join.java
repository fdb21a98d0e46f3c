/*
 * Tells every player already in the destination world that someone has arrived, when a teleport
 * moves that player into a world whose name is listed in Main.indiWorlds; cancelled events and
 * same-world teleports send nothing.
 */
package com.TorsaRex.PerWorldJoinMessages.Events;

import com.TorsaRex.PerWorldJoinMessages.Main;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class Join implements Listener {

	@EventHandler(ignoreCancelled = true)
	public void onPlayerTeleport(PlayerTeleportEvent event) {
		World oldWorld = event.getFrom().getWorld();
		World newWorld = event.getTo().getWorld();
		
		// Worlds are compared by reference, so this relies on a loaded world being a single
		// object.
		if(oldWorld == newWorld) {
			return;
		} else if(Main.indiWorlds.contains(newWorld.getName())) {
			for(Player p : Bukkit.getOnlinePlayers()) {
				// Skips the arriving player, which is still in its old world.
				if(p.getWorld() == newWorld) {
					p.sendMessage(event.getPlayer().getDisplayName() + " has joined your world!");
				}
			}
		}
	}
}
