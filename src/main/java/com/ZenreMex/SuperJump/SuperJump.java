/*
 * Plugin entry point: enabling wires the sj command to a CmdListener and registers a FallDamage
 * listener, each handed this plugin.
 */
package com.ZenreMex.SuperJump;

import java.util.HashSet;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SuperJump extends JavaPlugin {
	HashSet<Player> jumping = new HashSet<Player>();

	@Override
	public void onEnable() {
		getCommand("sj").setExecutor(new CmdListener(this));
		getServer().getPluginManager().registerEvents(new FallDamage(this), this);
	}
}
