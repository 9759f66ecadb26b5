// Stand-in for the Bukkit API's Player, to compile only.
package org.bukkit.entity;

/**
 * Declares no members, unlike Bukkit's Player, which extends HumanEntity.
 */
public interface Player {
}
