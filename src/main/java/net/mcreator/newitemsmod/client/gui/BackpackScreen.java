/*
 * Client screen for BackpackMenu that sets two size fields to 176 and 166 and leaves m_7286_
 * empty, so it draws nothing of its own there.
 */
package net.mcreator.newitemsmod.client.gui;

import net.mcreator.newitemsmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
