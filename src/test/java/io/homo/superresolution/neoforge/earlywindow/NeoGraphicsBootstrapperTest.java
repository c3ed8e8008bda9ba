/*
 * Finds every GraphicsBootstrapper through ServiceLoader, runs each with an empty argument array,
 * then expects the early window control setting to read false.
 */
package io.homo.superresolution.neoforge.earlywindow;

import static org.junit.Assert.assertEquals;

import java.util.ServiceLoader;
import net.neoforged.fml.loading.FMLConfig;
import net.neoforged.neoforgespi.earlywindow.GraphicsBootstrapper;
import org.junit.Test;

public class NeoGraphicsBootstrapperTest {
	@Test
	public void bootstrapTurnsOffEarlyWindow() {
		ServiceLoader.load(GraphicsBootstrapper.class).forEach(b -> b.bootstrap(new String[0]));
		// The value field is an Object, so if no bootstrapper sets it, it stays null and the check
		// fails.
		assertEquals(false, FMLConfig.ConfigValue.EARLY_WINDOW_CONTROL.value);
	}
}
