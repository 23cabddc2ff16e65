/*
 * Handles the helpme command from a player: it confirms the request to the sender, then messages
 * every online player holding helpme.support and teleports each of them to the requester's current
 * location.
 */
package veldelor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class HealMe extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		System.out.println("[HelpMe!] HelpMe! was enabled");
	}

	@Override
	public void onDisable() {
		System.out.println("[HelpMe!] HelpMe! was disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The pattern match binds the sender as p only when it is a Player, so console senders
		// skip all messaging and fall through.
		if (cmd.getName().equalsIgnoreCase("helpme") && sender instanceof Player p) {
			p.sendMessage(ChatColor.GOLD + "Support request " + ChatColor.GREEN + "sent" + ChatColor.GOLD + "! A Supporter is going to help you!");
			for (Player player : Bukkit.getOnlinePlayers()) {
				// The requester is also in the online list, so a requester holding this permission
				// gets the alert too.
				if (player.hasPermission("helpme.support")) {
					player.sendMessage(ChatColor.GOLD + "The Player " + ChatColor.GREEN + p.getName() + ChatColor.GOLD + " needs your help!");
					player.teleport(p.getLocation());
				}

			}
			return false;
		}
		return false;

	}
}
