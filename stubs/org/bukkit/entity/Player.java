// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	private final String name;
	private final List<String> permissions;
	private String displayName;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() { return name; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	/**
	 * Ignores the board, unlike Bukkit, which shows it to the player.
	 */
	public void setScoreboard(Scoreboard scoreboard) {}
}
