// Stand-in for the event of a player joining.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, no join message.
 */
public interface PlayerJoinEvent {

    Player getPlayer();
}
