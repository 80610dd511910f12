// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	private static final List<Player> online = new ArrayList<>();

	/**
	 * Does nothing; Bukkit registers the listener's handlers.
	 */
	public static List<Player> getOnlinePlayers() { return online; }
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static PluginManager getPluginManager() { return new PluginManager(); }

	public static class ScoreboardManager {
		public Scoreboard getNewScoreboard() { return new Scoreboard(); }
	}

	public static class PluginManager {
		public void registerEvents(Listener listener, JavaPlugin plugin) {}
	}
}
