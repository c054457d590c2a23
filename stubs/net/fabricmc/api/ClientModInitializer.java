// Small working replacement for Fabric Loader's ClientModInitializer: a mod's client entrypoint, run
// on the client after every main one.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
