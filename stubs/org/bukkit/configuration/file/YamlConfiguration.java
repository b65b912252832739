// Stand-in for Bukkit 1.8.8.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		// Read errors pass silently here; Bukkit logs any but a missing file.
		try (Reader in = new FileReader(file)) {
			Map<String, Object> values = new Yaml().load(in);
			if (values != null) config.values.putAll(values);
		} catch (IOException e) {}
		return config;
	}
}
