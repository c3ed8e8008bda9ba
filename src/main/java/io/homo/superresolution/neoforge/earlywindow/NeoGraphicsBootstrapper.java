/*
 * Prepares the mod's graphics support on NeoForge's early-window bootstrap: it installs and
 * initializes a NeoForge platform as the global current platform, runs early Streamline
 * preparation, then switches off the loader's early loading window.
 */
package io.homo.superresolution.neoforge.earlywindow;

import io.homo.superresolution.api.platform.Platform;
import io.homo.superresolution.core.streamline.Streamline;
import io.homo.superresolution.neoforge.platform.NeoForgePlatform;

import net.neoforged.fml.loading.FMLConfig;
import net.neoforged.neoforgespi.earlywindow.GraphicsBootstrapper;

public class NeoGraphicsBootstrapper implements GraphicsBootstrapper {
	@Override
	public String name() {
		return "sr-graphics-bootstrapper";
	}

	@Override
	public void bootstrap(String[] arguments) {
		// The shared static platform is assigned before init() and Streamline.prepareEarly() run,
		// in that order.
		Platform.currentPlatform = new NeoForgePlatform();
		Platform.currentPlatform.init();
		Streamline.prepareEarly();

		// Turn off the loader's early loading window
		FMLConfig.updateConfig(FMLConfig.ConfigValue.EARLY_WINDOW_CONTROL, false);
	}
}
