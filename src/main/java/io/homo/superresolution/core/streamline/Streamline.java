/*
 * Loads the sl.interposer native library early, printing the error message rather than throwing if
 * loading fails.
 */
package io.homo.superresolution.core.streamline;

public class Streamline {
	public static void prepareEarly() {
		try {
			System.loadLibrary("sl.interposer");
		} catch (UnsatisfiedLinkError e) {
			System.out.println(e.getMessage());
		}
	}
}
