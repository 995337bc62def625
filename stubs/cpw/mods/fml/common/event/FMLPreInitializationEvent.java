package cpw.mods.fml.common.event;

import java.io.File;

// Stand-in for FML 6.4
public class FMLPreInitializationEvent {
	private final File configDir;
	public FMLPreInitializationEvent(File configDir) { this.configDir = configDir; }
	public File getModConfigurationDirectory() { return configDir; }
}
