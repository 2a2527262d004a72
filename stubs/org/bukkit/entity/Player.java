// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends Entity, CommandSender {
	/**
	 * Returns void here, unlike Bukkit's, which returns a boolean.
	 */
	void addPotionEffect(PotionEffect effect);

	void removePotionEffect(PotionEffectType type);
}
