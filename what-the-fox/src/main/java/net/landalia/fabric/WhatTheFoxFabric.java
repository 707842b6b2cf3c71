/*
 * Fabric entry point that hands initialization to WhatTheFoxFabricLike.init, which in turn calls
 * WhatTheFox.init.
 */
package net.landalia.fabric;

import net.fabricmc.api.ModInitializer;
import net.landalia.fabriclike.WhatTheFoxFabricLike;

public final class WhatTheFoxFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        WhatTheFoxFabricLike.init();
    }
}
