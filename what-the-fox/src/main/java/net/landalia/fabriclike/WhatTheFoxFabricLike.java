/*
 * Forwards init straight to WhatTheFox.init, adding no setup of its own.
 */
package net.landalia.fabriclike;

import net.landalia.WhatTheFox;

public final class WhatTheFoxFabricLike {
    public static void init() {
        WhatTheFox.init();
    }
}
