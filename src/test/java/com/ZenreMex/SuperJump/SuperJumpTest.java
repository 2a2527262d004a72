/*
 * Drives the plugin through the stubs: it sends sj as console and as a mocked player, then checks
 * the replies, the potion calls and whether FALL damage is cancelled. The mock's hasPermission
 * answers false until stubbed, so the first on and off are refused.
 */
package com.ZenreMex.SuperJump;

import static org.mockito.Mockito.*;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class SuperJumpTest {
	SuperJump plugin = new SuperJump();
	Player player = mock(Player.class);

	public void testJobs() {
		plugin.onEnable();
		CommandSender console = mock(CommandSender.class);
		sj(console);
		verify(console).sendMessage("Console execution for this command is not allowed!");
		sj(player);
		verify(player).sendMessage(ChatColor.GOLD + " - /sj on");
		sj(player, "on");
		sj(player, "off");
		verify(player).sendMessage(ChatColor.RED + "You dont have permission");
		assert !cancelled(DamageCause.FALL);
		// With sj.use granted, on must add an effect and cancel only FALL damage, and off must
		// undo both.
		when(player.hasPermission("sj.use")).thenReturn(true);
		sj(player, "on");
		verify(player).addPotionEffect(any());
		assert cancelled(DamageCause.FALL);
		assert !cancelled(DamageCause.LAVA);
		sj(player, "off");
		verify(player).removePotionEffect(any());
		assert !cancelled(DamageCause.FALL);
	}

	void sj(CommandSender sender, String... args) {
		plugin.getCommand("sj").executor.onCommand(sender, null, "sj", args);
	}

	boolean cancelled(DamageCause cause) {
		EntityDamageEvent e = new EntityDamageEvent(player, cause);
		((FallDamage) plugin.getServer().listener).onPlayerDamage(e);
		return e.cancelled;
	}
}
