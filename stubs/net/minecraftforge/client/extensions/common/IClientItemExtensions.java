// Forge stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * Gives null or throws where Forge falls back to a default instance.
	 */
	static IClientItemExtensions of(Item item) { return (IClientItemExtensions) item.getRenderPropertiesInternal(); }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
