/*
 * Cancels fall damage for players in the plugin's jumping collection, which the command handler
 * adds a player to on "on" and removes them from on "off"; other players and other damage causes
 * are left alone.
 */
package com.ZenreMex.SuperJump;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class FallDamage implements Listener {
    SuperJump plugin;

    public FallDamage(SuperJump plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerDamage(EntityDamageEvent e) {
        if (e.getEntity() instanceof Player) {
            if (e.getCause() == EntityDamageEvent.DamageCause.FALL) {
                if (plugin.jumping.contains(e.getEntity())) {
                    e.setCancelled(true);
                }
            }
        }
    }
}
