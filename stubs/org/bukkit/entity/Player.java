// Stand-in for a player: prints what the plugin does to them.
package org.bukkit.entity;

public interface Player {

    String getName();

    default void sendMessage(String message) {
        System.out.println(getName() + ": " + message);
    }

    default void sendTitle(String title, String subtitle) {
        sendMessage(title + " / " + subtitle);
    }

    /**
     * Only prints; Bukkit sets health.
     */
    default void setHealth(double health) {
        sendMessage("health " + health);
    }

    default void setFoodLevel(int food) {
        sendMessage("food " + food);
    }

    default double getMaxHealth() {
        return 20;
    }
}
