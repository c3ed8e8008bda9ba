/*
 * Abstract base for platform hooks; the static currentPlatform field holds one shared instance.
 */
package io.homo.superresolution.api.platform;

public abstract class Platform {
	public static Platform currentPlatform;

	public abstract void init();
}
