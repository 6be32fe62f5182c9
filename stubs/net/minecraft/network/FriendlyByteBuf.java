// Forge stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public byte readByte() { return source.readByte(); }
	public ByteBuf writeByte(int value) { return source.writeByte(value); }
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		byte[] id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).getBytes(StandardCharsets.UTF_8);
		source.writeInt(id.length).writeBytes(id).writeInt(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() {
		ResourceLocation id = new ResourceLocation(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id), readInt());
	}
}
