// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Object> {
    public void writeLong(long value) {
        add(value);
    }

    public long readLong() {
        return (Long) remove();
    }

    public void writeUtf(String value) {
        add(value);
    }

    /**
     * Ignores maxLength, while Minecraft's writer throws on longer strings.
     */
    public void writeUtf(String value, int maxLength) {
        add(value);
    }

    public String readUtf(int maxLength) {
        String value = (String) remove();
        if (value.length() > maxLength) {
            throw new IllegalStateException();
        }
        return value;
    }
}
