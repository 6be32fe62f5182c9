/*
 * Portal block that, when m_7892_ is called on the server side, moves entities between
 * new_items_mod:sweetworld and Level.f_46428_.
 */
package net.mcreator.newitemsmod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SweetworldPortalBlock extends Block {
	public SweetworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	/**
	 * Acts only when world.m_5776_() is false, entity.m_6072_() is true and a server exists. From
	 * sweetworld the target is Level.f_46428_, and from any other level, secretend included, it is
	 * sweetworld. A null target level leaves the entity where it is.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && world.m_7654_() != null) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("new_items_mod:sweetworld"));
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
