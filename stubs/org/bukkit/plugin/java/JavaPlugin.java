// Stand-in for the plugin base, its own config: reads the jar's config.yml, keeps no config file.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    Map<String, Object> config = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public String getString(String path) {
        // Missing keys throw or give "null", unlike Bukkit's null.
        String[] keys = path.split("\\.");
        return String.valueOf(((Map<?, ?>) config.get(keys[0])).get(keys[1]));
    }

    public void onEnable() {
    }

    public void copyDefaults(boolean copy) {
    }

    public void saveConfig() {
    }
}
