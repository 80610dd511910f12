// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player player;
	private final String message;
	private String format;

	public AsyncPlayerChatEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}

	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	/**
	 * Null until set, unlike Bukkit, which defaults to "<%1$s> %2$s".
	 */
	public String getFormat() { return format; }
	public void setFormat(String format) { this.format = format; }
}
