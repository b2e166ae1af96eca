// Stand-in (stubs/) for Minecraft's FriendlyByteBuf: extra data sent with an opened menu. The stand-in sends none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
