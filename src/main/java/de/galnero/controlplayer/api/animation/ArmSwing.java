/*
 * Declares a single operation performed on a given Bukkit player, with implementations supplying
 * the behavior.
 */
package de.galnero.controlplayer.api.animation;

import org.bukkit.entity.Player;

public interface ArmSwing {

    void execute(Player player);
}
