// Small working replacement for Fabric Loader's ModInitializer: a mod's main entrypoint, run on
// client and server.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
