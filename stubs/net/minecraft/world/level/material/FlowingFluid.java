// Forge stand-in
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();
}
