// Stand-in for a Bukkit server and its API: nested types stand for its packages.
package org;
import java.util.*;
public interface bukkit {
	record World(String getName) {}
	record Location(World getWorld) {}
	class Bukkit {
		static Map<String, entity.Player> players = new HashMap<>();
		static event.Listener listener;
		public static java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
		public static Collection<entity.Player> getOnlinePlayers() { return players.values(); }
		public static Bukkit getPluginManager() { return new Bukkit(); }
		public void registerEvents(event.Listener listener, Object plugin) { Bukkit.listener = listener; }
	}
	interface entity {
		record Player(String getDisplayName, World getWorld) {
			public void sendMessage(String message) { System.out.println(getDisplayName + ": " + message); }
		}
	}
	interface event {
		interface Listener {}
		@interface EventHandler { boolean ignoreCancelled(); }
		interface player {
			record PlayerTeleportEvent(entity.Player getPlayer, Location getFrom, Location getTo) {}
		}
	}
	interface command {
		interface CommandSender { void sendMessage(String message); }
		interface CommandExecutor { boolean onCommand(CommandSender sender, Command command, String label, String[] args); }
		class Command {}
	}
	interface plugin {
		interface java {
			class JavaPlugin {
				public command.CommandExecutor executor;
				public void onEnable() {}
				public void onDisable() {}
				public void saveDefaultConfig() {}
				public void reloadConfig() {}
				/**
				 * Returns the plugin itself for any name, whereas Bukkit returns a PluginCommand,
				 * or null for names not declared.
				 */
				public JavaPlugin getCommand(String name) { return this; }
				public JavaPlugin getConfig() { return this; }
				public void setExecutor(command.CommandExecutor executor) { this.executor = executor; }
				/**
				 * Ignores path and collects every "- " item in the bundled config.yml, where
				 * Bukkit reads only the list stored at path.
				 */
				public List<String> getStringList(String path) { return new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("- (.+)").map(m -> m.group(1)).toList(); }
			}
		}
	}
	static void main(String[] args) {
		var plugin = new com.TorsaRex.PerWorldJoinMessages.Main();
		plugin.onEnable();
		var worlds = new HashMap<String, World>();
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			var name = in.next();
			if (name.startsWith("/")) {
				plugin.executor.onCommand(System.out::println, null, name, null);
			} else {
				var w = worlds.computeIfAbsent(in.next(), World::new);
				var p = Bukkit.players.get(name);
				if (p != null)
					((com.TorsaRex.PerWorldJoinMessages.Events.Join) Bukkit.listener).onPlayerTeleport(new event.player.PlayerTeleportEvent(p, new Location(p.getWorld()), new Location(w)));
				Bukkit.players.put(name, new entity.Player(name, w));
			}
		}
		plugin.onDisable();
	}
}
