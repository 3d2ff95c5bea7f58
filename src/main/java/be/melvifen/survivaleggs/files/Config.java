/*
 * Keeps config.yml in the plugin data folder. On construction, a missing file is created and
 * filled with a "mobs" list. The list is then read back into entities, replacing what createFile
 * built, so edits to an existing file take effect.
 */
package be.melvifen.survivaleggs.files;

import be.melvifen.survivaleggs.Main;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.EntityType;

public class Config {

    private Main plugin;

    public List<String> entities;

    public File file;

    public Config(Main plugin) {
        this.plugin = plugin;
        file = new File(plugin.getDataFolder() + File.separator + "config.yml");
        entities = new ArrayList<>();
        createFile();
        loadFile();
    }

    public void createFile() {
        // Creates the data folder first so the file can be created inside it.
        if(!file.getParentFile().exists()) file.getParentFile().mkdirs();
        // An existing file is left untouched, so the default list is written only once.
        if(!file.exists()) {
            try {
                file.createNewFile();

                // A new config lists every living entity type except the player
                YamlConfiguration configuration = YamlConfiguration.loadConfiguration(file);
                for(EntityType entity : EntityType.values()) {
                    if(entity.isAlive() && (!entity.name().equals(EntityType.PLAYER.name()))) {
                        entities.add(entity.name());
                        // The whole list is set again each time through the loop; only the final
                        // state reaches disk at save.
                        configuration.set("mobs", entities);
                    }
                }
                configuration.save(file);
            } catch (IOException e) {
                // On failure the stack trace is printed and the defaults may be missing from disk.
                e.printStackTrace();
            }
        }
    }

    public void loadFile() {
        YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
        // Entries are plain entity-type names as strings.
        entities = config.getStringList("mobs");
    }
}
