// Small working replacement for Fabric Loader's EnvType: the side a class or member is for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
