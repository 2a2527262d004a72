/*
 * Handles the SuperJump command for players. A single argument of "on" or "off", checked against
 * the sj.use permission, adds or removes a long jump-boost effect. It also adds or removes the
 * player in the plugin's shared jumping collection, which the fall-damage listener reads. Other
 * argument counts print a usage list, and console senders are refused.
 */
package com.ZenreMex.SuperJump;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CmdListener implements CommandExecutor{

	SuperJump plugin;
	
	public CmdListener(SuperJump plugin){
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(final CommandSender sender, Command cmd,
			String label, String[] args) {
		// Non-player senders become null here, so both toggle blocks below are skipped for them.
		Player player = sender instanceof Player ? (Player) sender : null;
		if (player != null && args.length == 1) {
			if (args[0].equalsIgnoreCase("off")) {
				if (player.hasPermission("sj.use")){
					player.sendMessage(ChatColor.BLACK + "[" + ChatColor.GREEN + "SuperJump" + ChatColor.BLACK + "]" + ChatColor.GOLD + " Turned off!");
					player.removePotionEffect(PotionEffectType.JUMP);
					plugin.jumping.remove(player);
				}
				else
					player.sendMessage(ChatColor.RED + "You dont have permission!");
			}
		}
		
		if (player != null && args.length == 1) {
        if (args[0].equalsIgnoreCase("on")) {
            if (sender.hasPermission("sj.use")){
                player.sendMessage(ChatColor.BLACK + "[" + ChatColor.GREEN + "SuperJump" + ChatColor.BLACK + "]" + ChatColor.GOLD + " Turned on!");
                // Duration is 1000000 ticks and amplifier 10, which gives level 11 jump boost.
                player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1000000, 10));
                plugin.jumping.add(player);
            }
            else
                player.sendMessage(ChatColor.RED + "You dont have permission");
        	}
        }
		
		
		if (sender instanceof Player){
			// A single argument that is neither "on" nor "off" ends here with no reply.
			if (args.length == 1){
				
			} else {
				sender.sendMessage(ChatColor.GREEN + "---[SuperJump]---");
				sender.sendMessage(ChatColor.GOLD + " - /sj on");
				sender.sendMessage(ChatColor.GOLD + " - /sj off");
			}
		} else {
			sender.sendMessage("Console execution for this command is not allowed!");
		}

		// Returning true on every path stops Bukkit from echoing the command's usage text.
		return true;
	}

}
