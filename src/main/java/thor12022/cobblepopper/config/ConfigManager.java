package thor12022.cobblepopper.config;

import java.io.*;
import java.util.Properties;

public class ConfigManager {
	private final File file;
	public int ticksPerPop = 100;

	public ConfigManager(File file) {
		this.file = file;
		syncConfig();
	}

	public void syncConfig() {
		try (FileInputStream in = new FileInputStream(file)) {
			Properties properties = new Properties();
			properties.load(in);
			ticksPerPop = Integer.parseInt(properties.getProperty("ticksPerPop", "100"));
		} catch (IOException e) {
			// No file yet: the default stands.
		}
	}
}
