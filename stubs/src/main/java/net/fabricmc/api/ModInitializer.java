// Stand-in for Fabric Loader: the entry point type that the loader calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
