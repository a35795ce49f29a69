/*
 * Registers the challenge reply packet codec through the installed networking platform;
 * setPlatform must run first.
 */
package net.Rentezo.gaboulibs;

import net.Rentezo.gaboulibs.auth.C2SChallengeReplyPacket;

public final class Gaboulibs {
    public static void init() {
        ModNetworking.platform.registerC2S(C2SChallengeReplyPacket.ID, C2SChallengeReplyPacket.STREAM_CODEC);
    }
}
