/*
 * Draws the client screen for a PressingManualGuiMenu that shows how to press a car. It draws a
 * 209 by 166 background, one 88 by 83 picture, six 8 by 8 part icons laid over that picture, and
 * three translated labels. Construction and per-frame flow match the coffee machine screen: fields
 * are copied from the menu, m_88315_ wraps the inherited drawing, and key 256 is handled before
 * the inherited key logic.
 */
package net.mcreator.newitemsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newitemsmod.world.inventory.PressingManualGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressingManualGuiScreen extends AbstractContainerScreen<PressingManualGuiMenu> {
	/**
	 * Shares the one HashMap held by PressingManualGuiMenu.guistate rather than holding a copy.
	 */
	private final static HashMap<String, Object> guistate = PressingManualGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PressingManualGuiScreen(PressingManualGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 209 is wider than the 176 the coffee machine screen sets; m_7286_ reuses
		// both values for the background draw, so a change here also changes that draw.
		this.f_97726_ = 209;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("new_items_mod:textures/screens/pressing_manual_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Relative to f_97735_ and f_97736_, the 88 by 83 image at (58, 47) spans x 58 to 146 and
		// y 47 to 130. Every 8 by 8 icon drawn after it falls inside that area, so this draw has
		// to stay ahead of them for the icons to appear on top.
		guiGraphics.m_280163_(new ResourceLocation("new_items_mod:textures/screens/test.png"), this.f_97735_ + 58, this.f_97736_ + 47, 0, 0, 88, 83, 88, 83);

		// The icons form two rows of three. Row y 58 holds glass at x 71, carbody at 82 and glass
		// at 94; row y 73 holds wheels at 71, engine at 82 and wheels at 94.
		guiGraphics.m_280163_(new ResourceLocation("new_items_mod:textures/screens/carbody.png"), this.f_97735_ + 82, this.f_97736_ + 58, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("new_items_mod:textures/screens/glass.png"), this.f_97735_ + 71, this.f_97736_ + 58, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("new_items_mod:textures/screens/glass.png"), this.f_97735_ + 94, this.f_97736_ + 58, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("new_items_mod:textures/screens/wheels.png"), this.f_97735_ + 71, this.f_97736_ + 73, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("new_items_mod:textures/screens/wheels.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("new_items_mod:textures/screens/engine.png"), this.f_97735_ + 82, this.f_97736_ + 73, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes the key so the inherited handler never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three labels share the color value -12829636. The title sits at (57, 17); the press
		// label sits at (110, 74), level with the lower icon row and right of its last icon, which
		// ends at x 102; the instruction line sits at (7, 138), below the picture, which ends at y
		// 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.new_items_mod.pressing_manual_gui.label_how_to_press_a_car"), 57, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.new_items_mod.pressing_manual_gui.label_press"), 110, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.new_items_mod.pressing_manual_gui.label_after_inserting_the_item_press_p"), 7, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
