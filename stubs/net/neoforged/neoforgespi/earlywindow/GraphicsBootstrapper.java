// Stands in for NeoForge's loader, which is not served here.
package net.neoforged.neoforgespi.earlywindow;

public interface GraphicsBootstrapper {
	String name();

	void bootstrap(String[] arguments);
}
