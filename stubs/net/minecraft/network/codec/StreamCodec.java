// Stand-in for Minecraft.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A record here, while Minecraft's StreamCodec is an interface.
 */
public record StreamCodec<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder) {
    public V decode(B buffer) {
        return decoder.apply(buffer);
    }

    public void encode(B buffer, V value) {
        encoder.accept(value, buffer);
    }
}
