package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

// Stand-in for Forge 9.11
public class Configuration {
	private final File file;
	/** Plain "category.key=value" lines. */
	private final Properties values = new Properties();
	public Configuration(File file) { this.file = file; }
	/**
	 * Forge reads its own braced category format instead.
	 */
	public void load() {
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	public Property getItem(String key, int defaultID) { return get("item." + key, defaultID); }
	public Property getBlock(String key, int defaultID) { return get("block." + key, defaultID); }
	/** The file's value, else the default, which is then kept for saving. */
	private Property get(String key, int defaultValue) {
		if (!values.containsKey(key)) {
			values.setProperty(key, String.valueOf(defaultValue));
		}
		return new Property(values.getProperty(key));
	}
}
