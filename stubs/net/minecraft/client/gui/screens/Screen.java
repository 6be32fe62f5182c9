// Forge stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_;
	/**
	 * The title is discarded here, while the game's screen keeps it.
	 */
	protected Screen(Component title) {}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
