// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class NetworkHooks {
	/**
	 * Builds menu and screen directly with id 0; Forge instead messages the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		Inventory inventory = new Inventory(player);
		player.f_36096_ = containerSupplier.m_7208_(0, inventory, player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.m_6772_())).m_96214_(player.f_36096_, inventory, containerSupplier.m_5446_());
	}
}
