// Forge stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class ClipContext {
	final Vec3 to;
	/**
	 * Only the end point is kept; the game keeps the start, block, fluid and entity too.
	 */
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) { this.to = to; }
	public enum Block {
		OUTLINE, VISUAL
	}
	public enum Fluid {
		NONE
	}
}
