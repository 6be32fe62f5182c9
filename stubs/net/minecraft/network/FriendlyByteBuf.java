// Forge stand-in
package net.minecraft.network;
public class FriendlyByteBuf {
}
