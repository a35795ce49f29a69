// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom;

import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
    Type<?> type();

    /**
     * Unlike Minecraft's version, this stub leaves B and T unbounded, so any types compile here.
     */
    static <B, T> StreamCodec<B, T> codec(BiConsumer<T, B> encoder, Function<B, T> decoder) {
        return new StreamCodec<>(encoder, decoder);
    }

    record Type<T>(ResourceLocation id) {
    }
}
