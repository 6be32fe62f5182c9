// Forge stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_20192_() { return type.height * 0.85f; }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20192_(), z); }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6072_() { return true; }
	/**
	 * Only swaps the level and returns the same entity; Minecraft makes a new entity in the
	 * destination and removes this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
}
