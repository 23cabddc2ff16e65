// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Abstract here; in Bukkit these have empty defaults.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
