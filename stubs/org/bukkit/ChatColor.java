// Stand-in.
package org.bukkit;

/**
 * In this stub toString gives the constant's name, unlike Bukkit, where it gives a color code.
 */
public enum ChatColor {
	BLACK, GREEN, GOLD, RED
}
