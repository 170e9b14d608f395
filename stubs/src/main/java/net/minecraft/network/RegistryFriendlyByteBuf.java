// Stand-in for the host class net.minecraft.network.RegistryFriendlyByteBuf: the extra data sent when a menu opens (no data here).
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
