/*
 * Backs the ModNetworking platform hook with NeoForge's payload registrar, filing each
 * client-to-server codec under its id.
 */
package net.Rentezo.gaboulibs.neoforge.auth;

import net.Rentezo.gaboulibs.ModNetworking;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class Identity2NeoForgeNetworkingPlatform implements ModNetworking.Platform {
    @Override
    public void registerC2S(ResourceLocation id, StreamCodec<?, ?> codec) {
        PayloadRegistrar.TO_SERVER.put(id, codec);
    }
}
