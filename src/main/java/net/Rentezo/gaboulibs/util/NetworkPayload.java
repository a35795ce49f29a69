/*
 * A custom packet payload that also writes itself into a byte buffer.
 */
package net.Rentezo.gaboulibs.util;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface NetworkPayload extends CustomPacketPayload {
    void write(FriendlyByteBuf buffer);
}
