/*
 * Loads ticksPerPop from a properties file at construction and again on each syncConfig call,
 * keeping the default 100 when the file is missing or unreadable.
 */
package thor12022.cobblepopper.config;

import java.io.*;
import java.util.Properties;

public class ConfigManager {
	private final File file;
	public int ticksPerPop;

	public ConfigManager(File file) {
		this.file = file;
		syncConfig();
	}

	public void syncConfig() {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			properties.load(in);
		} catch (IOException e) {
			// No file yet: the default stands.
		}
		// A non-integer value throws NumberFormatException here, and zero or negative values pass
		// unchecked.
		ticksPerPop = Integer.parseInt(properties.getProperty("ticksPerPop", "100"));
	}
}
