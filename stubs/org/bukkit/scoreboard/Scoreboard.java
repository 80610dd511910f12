// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Scoreboard {
	private final Map<String, Team> teams = new HashMap<>();

	/**
	 * Silently replaces a same-named team, where Bukkit throws IllegalArgumentException.
	 */
	public void registerNewTeam(String name) { teams.put(name, new Team()); }
	public Team getTeam(String name) { return teams.get(name); }

	public static class Team {
		private String prefix;

		public String getPrefix() { return prefix; }
		public void setPrefix(String prefix) { this.prefix = prefix; }
		public void addPlayer(Player player) {}
	}
}
