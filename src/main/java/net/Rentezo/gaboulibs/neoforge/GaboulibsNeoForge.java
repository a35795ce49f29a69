/*
 * NeoForge mod entry point: sets the networking platform, runs shared setup, then adds client-only
 * setup on the client.
 */
package net.Rentezo.gaboulibs.neoforge;

import net.Rentezo.gaboulibs.Gaboulibs;
import net.Rentezo.gaboulibs.ModNetworking;
import net.Rentezo.gaboulibs.neoforge.auth.Identity2NeoForgeNetworkingPlatform;
import net.Rentezo.gaboulibs.neoforge.client.GaboulibsNeoForgeClient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("gaboulibs")
public final class GaboulibsNeoForge {
    public GaboulibsNeoForge() {
        // Set first, so the platform is already in place when shared init runs.
        ModNetworking.setPlatform(new Identity2NeoForgeNetworkingPlatform());
        Gaboulibs.init();
        if (FMLEnvironment.dist == Dist.CLIENT) {
            GaboulibsNeoForgeClient.initialize();
        }
    }
}
