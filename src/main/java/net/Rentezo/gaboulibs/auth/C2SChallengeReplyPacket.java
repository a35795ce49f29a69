/*
 * Carries a client's reply to an auth challenge: a nonce, a response string and a launcher reason.
 * write and decode handle the fields in the same order (a long, then two UTF strings), and
 * STREAM_CODEC joins them for the networking layer under TYPE.
 */
package net.Rentezo.gaboulibs.auth;

import net.Rentezo.gaboulibs.ModNetworking;
import net.Rentezo.gaboulibs.util.NetworkPayload;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record C2SChallengeReplyPacket(long nonce, String response, String launcherReason) implements NetworkPayload {
    public static final ResourceLocation ID = ModNetworking.AUTH_CHALLENGE_REPLY_PACKET_ID;
    public static final CustomPacketPayload.Type<C2SChallengeReplyPacket> TYPE =
            new CustomPacketPayload.Type<>(ID);

    public static final StreamCodec<RegistryFriendlyByteBuf, C2SChallengeReplyPacket> STREAM_CODEC =
            CustomPacketPayload.codec(
                    (payload, buffer) -> payload.write(buffer),
                    buffer -> decode(buffer)
            );

    /**
     * Null strings are turned into empty ones, so write and decode never handle null, and a packet
     * built with null fields comes back with empty strings.
     */
    public C2SChallengeReplyPacket {
        response = response == null ? "" : response;
        launcherReason = launcherReason == null ? "" : launcherReason;
    }

    /**
     * Reads in the exact order write emits; reading fails if the response is over 128 characters
     * or the reason over 256.
     */
    public static C2SChallengeReplyPacket decode(FriendlyByteBuf buffer) {
        return new C2SChallengeReplyPacket(
                buffer.readLong(),
                buffer.readUtf(128),
                buffer.readUtf(256)
        );
    }

    @Override
    public CustomPacketPayload.Type<C2SChallengeReplyPacket> type() {
        return TYPE;
    }

    @Override
    public void write(FriendlyByteBuf buffer) {
        buffer.writeLong(nonce);
        buffer.writeUtf(response == null ? "" : response);
        buffer.writeUtf(launcherReason == null ? "" : launcherReason, 256);
    }
}
