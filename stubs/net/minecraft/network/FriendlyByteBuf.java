// Forge stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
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
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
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
