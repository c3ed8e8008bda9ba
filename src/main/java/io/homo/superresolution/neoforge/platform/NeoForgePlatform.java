/*
 * NeoForge implementation of the platform hook; its init only prints a line naming the platform.
 */
package io.homo.superresolution.neoforge.platform;

import io.homo.superresolution.api.platform.Platform;

public class NeoForgePlatform extends Platform {
	@Override
	public void init() {
		System.out.println("Platform: NeoForge");
	}
}
