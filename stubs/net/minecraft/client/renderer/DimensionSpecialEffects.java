// Forge stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	/**
	 * All five settings are discarded here, while the game's class keeps them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType {
		NONE
	}
}
