// Server stand-in: enable, then a join and a chat for each argument.
import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server {
	public static void main(String[] args) {
		de.LanvaRia.yt.main plugin = new de.LanvaRia.yt.main();
		plugin.onEnable();
		for (String arg : args) {
			String[] parts = arg.split(": ", 2), words = parts[0].split(" ");
			Player player = new Player(words[0], Arrays.asList(words).subList(1, words.length));
			Bukkit.getOnlinePlayers().add(player);
			// Calls the handler directly, where Bukkit dispatches events to registered listeners.
			plugin.onJoin(new PlayerJoinEvent(player));
			AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player, parts[1]);
			plugin.onChat(chat);
			System.out.printf(chat.getFormat() + "%n", player.getDisplayName(), parts[1]);
		}
	}
}
