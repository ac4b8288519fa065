// Stands in for Minecraft's FriendlyByteBuf, the extra data a menu may be opened with.
package net.minecraft.network;

public class FriendlyByteBuf {
}
