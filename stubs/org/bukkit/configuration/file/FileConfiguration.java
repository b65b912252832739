// Stand-in for Bukkit 1.8.8.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	final Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, Object> defaults = new LinkedHashMap<>();
	private boolean copyDefaults;
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copyDefaults) { this.copyDefaults = copyDefaults; }
	public void addDefault(String path, Object value) { defaults.put(path, value); }
	public void set(String path, Object value) { if (value == null) values.remove(path); else values.put(path, value); }
	private Object get(String path) { return values.getOrDefault(path, defaults.get(path)); }
	public String getString(String path) { return Objects.toString(get(path), null); }
	/**
	 * A missing or non-numeric key throws here; Bukkit's getInt returns 0.
	 */
	public int getInt(String path) { return ((Number) get(path)).intValue(); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	public void save(File file) throws IOException {
		if (copyDefaults) defaults.forEach(values::putIfAbsent);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml().dumpAsMap(values).getBytes());
	}
}
