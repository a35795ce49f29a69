// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.codec.StreamCodec;

public final class PayloadRegistrar {
    /**
     * NeoForge has no such map and registers through playToServer instead.
     */
    public static final Map<Object, StreamCodec> TO_SERVER = new HashMap<>();
}
