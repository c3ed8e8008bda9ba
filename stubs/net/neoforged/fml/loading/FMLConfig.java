// Stands in for NeoForge's loader, which is not served here.
package net.neoforged.fml.loading;

public class FMLConfig {
	public enum ConfigValue {
		EARLY_WINDOW_CONTROL;

		public Object value;
	}

	public static void updateConfig(ConfigValue v, Object value) {
		v.value = value;
	}
}
