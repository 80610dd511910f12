/*
 * Sorts each joining player into one of four teams on a shared scoreboard by checking permissions
 * in rank order, puts that team's prefix in front of their display name, and uses the display name
 * to format chat lines. onEnable must run first, since it creates the scoreboard and teams that
 * the join handler looks up.
 */
package de.LanvaRia.yt;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class main extends JavaPlugin implements Listener {

   Scoreboard sb;

  @Override
    public void onEnable() {
        sb = Bukkit.getScoreboardManager().getNewScoreboard();
        // The leading digits give the four team names a fixed alphabetical order.
        sb.registerNewTeam("0001Owner");
        sb.registerNewTeam("0002Dev");
        sb.registerNewTeam("0003Mod");
        sb.registerNewTeam("0004Spieler");
        sb.getTeam("0001Owner").setPrefix("§4Owner §4 :  ");
        sb.getTeam("0002Dev").setPrefix("§bDev §b :  ");
        sb.getTeam("0003Mod").setPrefix("§cMod §c :  ");
        sb.getTeam("0004Spieler").setPrefix("§7Spieler §7 :  ");

        Bukkit.getPluginManager().registerEvents(this, this);
    }
	
	 @EventHandler
	    public void onJoin(PlayerJoinEvent e) {
	        setPrefix(e.getPlayer());
	    }
	

	   private void setPrefix(Player p){
	        String team;
	        // Checks run from the highest rank down, so a player with several permissions gets the
	        // first match, and a player with none falls back to 0004Spieler.
	        if (p.hasPermission("sb.Owner")) {
	            team = "0001Owner";
	        } else if (p.hasPermission("sb.Dev")) {
	        	team = "0002Dev";
	        } else if (p.hasPermission("sb.Mod")) {
	        	team = "0003Mod";
	        } else {
	        	team = "0004Spieler";
	        }
	        sb.getTeam(team).addPlayer(p);
	        p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName() + " §r");
	        // Every online player gets the scoreboard again on each join, so newcomers also see
	        // the team prefixes.
	        for (Player all : Bukkit.getOnlinePlayers()){
	            all.setScoreboard(sb);
	        }
	    }
	
	   @EventHandler
	    public void onChat(AsyncPlayerChatEvent e){
	        // the format is a format string, so '%' in the message must be escaped
	        e.setFormat("§f" + e.getPlayer().getDisplayName() + "§8: §r" + e.getMessage().replace("%", "%%"));
	    }

}
