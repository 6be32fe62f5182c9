// Forge stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is dropped here, unlike in the game.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}
