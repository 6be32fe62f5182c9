// Forge stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	final Entity causingEntity;
	DamageSource(Entity causingEntity) { this.causingEntity = causingEntity; }
	public Entity m_7639_() { return causingEntity; }
}
