// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> online = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return online;
	}

	/**
	 * Real Bukkit has no main; this one fakes players and runs one command.
	 */
	public static void main(String[] args) {
		for (String arg : args) {
			var part = arg.split("=", 2);
			online.add(new Player(part[0], "spot " + online.size(), part.length > 1 ? part[1] : null));
		}
		var plugin = new veldelor.HealMe();
		plugin.onEnable();
		plugin.onCommand(online.get(0), new org.bukkit.command.Command("helpme"), "helpme", new String[0]);
		plugin.onDisable();
	}
}
