// Forge stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class LivingAttackEvent extends LivingEvent {
	final DamageSource source;
	/**
	 * The amount is dropped here; Forge keeps it for getAmount.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
	}
	public DamageSource getSource() { return source; }
}
