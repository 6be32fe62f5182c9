/*
 * Registers the client-side renderers for the mod's entity types and for one block entity type
 * when Forge fires the renderer registration event. Each call pairs an entity or block entity
 * type, resolved from its registry holder with get(), with a factory that Forge calls later to
 * build the renderer.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.block.renderer.EncasedcrystalTileRenderer;
import net.mcreator.newitemsmod.client.renderer.BigcarRenderer;
import net.mcreator.newitemsmod.client.renderer.BloodslashRenderer;
import net.mcreator.newitemsmod.client.renderer.CarRenderer;
import net.mcreator.newitemsmod.client.renderer.FlyingboxRenderer;
import net.mcreator.newitemsmod.client.renderer.RaftRenderer;
import net.mcreator.newitemsmod.client.renderer.ReaperRenderer;
import net.mcreator.newitemsmod.client.renderer.RobotRenderer;
import net.mcreator.newitemsmod.client.renderer.StoopidrobotRenderer;
import net.mcreator.newitemsmod.client.renderer.StorchRenderer;
import net.mcreator.newitemsmod.client.renderer.Test1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus, since RegisterRenderers is posted there, and only on the client,
 * because renderer classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewItemsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already, because a registry holder
		// without a value throws when read. A new entity needs a line like this, or it will have
		// no renderer.
		event.registerEntityRenderer(NewItemsModModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(NewItemsModModEntities.TEST_1.get(), Test1Renderer::new);
		event.registerEntityRenderer(NewItemsModModEntities.RAFT.get(), RaftRenderer::new);
		event.registerEntityRenderer(NewItemsModModEntities.FLYINGBOX.get(), FlyingboxRenderer::new);
		event.registerEntityRenderer(NewItemsModModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(NewItemsModModEntities.BIGCAR.get(), BigcarRenderer::new);
		event.registerEntityRenderer(NewItemsModModEntities.STOOPIDROBOT.get(), StoopidrobotRenderer::new);
		event.registerEntityRenderer(NewItemsModModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(NewItemsModModEntities.STORCH.get(), StorchRenderer::new);
		event.registerEntityRenderer(NewItemsModModEntities.BLOODSLASH.get(), BloodslashRenderer::new);
		// The block entity factory ignores the context it is given and builds the renderer with no
		// arguments.
		event.registerBlockEntityRenderer(NewItemsModModBlockEntities.ENCASEDCRYSTAL.get(), context -> new EncasedcrystalTileRenderer());
	}
}
