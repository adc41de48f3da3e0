/*
 * Sets up world generation by delegating to the korok entity spawn registration in a single call.
 */
package com.belrovan.korokseeds.world;

import com.belrovan.korokseeds.world.gen.KorokSeedsEntitySpawns;

public class KorokSeedsWorldGeneration
{
    public static void initializeWorldGeneration()
    {
        KorokSeedsEntitySpawns.addEntitySpawns();
    }
}
