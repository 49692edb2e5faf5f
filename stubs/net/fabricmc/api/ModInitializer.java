// Stand-in for Fabric Loader's ModInitializer; Fabric Loader is a host program not served here.
package net.fabricmc.api;

/**
 * A mod's main entrypoint, called once when the loader starts the mod.
 */
public interface ModInitializer {

    void onInitialize();
}
