// Forge stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	final Direction direction;
	final BlockPos blockPos;
	/**
	 * Location and inside flag are dropped; the game keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.direction = direction; this.blockPos = blockPos; }
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
