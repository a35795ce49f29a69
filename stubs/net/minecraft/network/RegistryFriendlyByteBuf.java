// Stand-in for Minecraft.
package net.minecraft.network;

public final class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
