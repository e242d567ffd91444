/*
 * Greets each joining player according to string settings from the plugin config: a welcome chat
 * message, a title, full health and a full food bar. Each greeting runs only when its setting is
 * exactly "true". All settings are read into fields when the plugin object is built, which is
 * before onEnable, so they stay fixed for this instance.
 */
package de.torvovan.ws;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    String welcomeactive = getConfig().getString("Config.welcomeactive");
    String welcome = getConfig().getString("Config.welcome");
    String gamemode = getConfig().getString("Config.gamemode");
    String heal = getConfig().getString("Config.heal");
    String feed = getConfig().getString("Config.feed");
    String titleactive = getConfig().getString("Config.titleactive");
    String title = getConfig().getString("Config.title");
    String subtitle = getConfig().getString("Config.subtitle");
    /**
     * Color codes written with '&' are translated once here, not on every join.
     */
    String coloredTitle = ChatColor.translateAlternateColorCodes('&', title);
    String coloredSubtitle = ChatColor.translateAlternateColorCodes('&', subtitle);

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        loadConfig();

    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        // Comparing the literal to the setting means a missing key counts as off.
        if ("true".equals(welcomeactive)) {
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', welcome));
        }
        if ("true".equals(titleactive)) {
            p.sendTitle(coloredTitle, coloredSubtitle);
        }
        if ("true".equals(heal)) {
            p.setHealth(p.getMaxHealth());
        }
        if ("true".equals(feed)) {
            // 20 is the full food bar.
            p.setFoodLevel(20);
        }

        if (p.getName().equals("ExampleAdmin")) {
            p.sendMessage("§3Der Server verwendet das §lWelcomeSystem");
        }
    }



    public void loadConfig() {
        // Copying defaults fills keys absent from the saved file, and saveConfig writes the merged
        // result.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
