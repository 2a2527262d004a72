// Stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Only stores the latest listener and dispatches nothing, unlike Bukkit's PluginManager.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
}
