// Forge stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		m_146922_(yRot);
	}
	public float m_20192_() { return 1.62f; }
	public void m_6915_() {
		// Sets the menu to null, where Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}
}
