/*
 * Holds the challenge reply packet id and a static, swappable networking backend that common code
 * registers client-to-server codecs through.
 */
package net.Rentezo.gaboulibs;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

public final class ModNetworking {
    public static final ResourceLocation AUTH_CHALLENGE_REPLY_PACKET_ID =
            new ResourceLocation("gaboulibs", "auth_challenge_reply");

    /**
     * Null until setPlatform is called, and init dereferences it without a check.
     */
    static Platform platform;

    public static void setPlatform(Platform platform) {
        ModNetworking.platform = platform;
    }

    public interface Platform {
        void registerC2S(ResourceLocation id, StreamCodec<?, ?> codec);
    }
}
