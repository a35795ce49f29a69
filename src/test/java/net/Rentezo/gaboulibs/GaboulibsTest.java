/*
 * Checks that, on the NeoForge target, constructing the mod entry point registers a working
 * challenge reply codec that round-trips a packet and rejects an oversized string field.
 */
package net.Rentezo.gaboulibs;

import static org.junit.Assert.*;

import architectury_inject_gaboulibs_common_dbf6f84629bb4a06a07c7e1713a2e056_a1b332a1d6d1ee984d24e3951ff5d80acaad9a3d2fe08df8d832ba6879cb14ddgaboulibscommon182devjar.PlatformMethods;
import net.Rentezo.gaboulibs.auth.C2SChallengeReplyPacket;
import net.Rentezo.gaboulibs.neoforge.GaboulibsNeoForge;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.Test;

public final class GaboulibsTest {
    @Test
    public void neoForgeTargetCarriesChallengeReply() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
        new GaboulibsNeoForge();
        // A missing registration makes get return null, so the next call fails.
        var codec = PayloadRegistrar.TO_SERVER.get(ModNetworking.AUTH_CHALLENGE_REPLY_PACKET_ID);
        var buffer = new RegistryFriendlyByteBuf();
        codec.encode(buffer, new C2SChallengeReplyPacket(42, "signed", null));
        // A null third field is expected back as an empty string.
        assertEquals(new C2SChallengeReplyPacket(42, "signed", ""), codec.decode(buffer));
        codec.encode(buffer, new C2SChallengeReplyPacket(1, "x".repeat(129), ""));
        // The first decode emptied the queue, so this decode reads only the 129-character packet,
        // which must exceed the read limit.
        assertThrows(IllegalStateException.class, () -> codec.decode(buffer));
    }
}
