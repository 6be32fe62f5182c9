// Forge stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110473_(ResourceLocation location) { return new RenderType(); }
	public static RenderType m_110452_(ResourceLocation location) { return new RenderType(); }
}
