// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Server server = new Server();
	private Command command = new Command();

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}

	/**
	 * Ignores the name, unlike Bukkit, which returns null for unregistered commands.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
