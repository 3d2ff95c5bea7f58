// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object> {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration configuration = new YamlConfiguration();
        try {
            Map<String, Object> values = new Yaml().load(Files.readString(file.toPath()));
            if(values != null) configuration.putAll(values);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return configuration;
    }

    /**
     * A dotted path stays one flat key here, unlike Bukkit, which nests sections.
     */
    public void set(String path, Object value) { put(path, value); }
    public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
    public void save(File file) throws IOException { Files.writeString(file.toPath(), new Yaml().dumpAsMap(this)); }
}
