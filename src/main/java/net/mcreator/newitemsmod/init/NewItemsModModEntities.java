/*
 * Declares the mod's ten entity types in a DeferredRegister and hooks two mod-bus lifecycle
 * events. Each field holds a builder that is set up at class load but only built when the registry
 * fires. During common setup, nine entity classes run their static init. When attributes are
 * created, the same nine types get the attribute sets from their classes. BLOODSLASH takes part in
 * neither of these steps.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.entity.BigcarEntity;
import net.mcreator.newitemsmod.entity.BloodslashEntity;
import net.mcreator.newitemsmod.entity.CarEntity;
import net.mcreator.newitemsmod.entity.FlyingboxEntity;
import net.mcreator.newitemsmod.entity.RaftEntity;
import net.mcreator.newitemsmod.entity.ReaperEntity;
import net.mcreator.newitemsmod.entity.RobotEntity;
import net.mcreator.newitemsmod.entity.StoopidrobotEntity;
import net.mcreator.newitemsmod.entity.StorchEntity;
import net.mcreator.newitemsmod.entity.Test1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewItemsModModEntities {
    /**
     * All entity type ids fall under the new_items_mod namespace.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_items_mod");
    /**
     * Most types share these settings: velocity updates on, tracking range 64, update interval 3,
     * and the class constructor reused as the client factory. ROBOT, TEST_1, FLYINGBOX and REAPER
     * also add the m_20719_ call before m_20699_.
     */
    public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot",
            EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotEntity::new).m_20719_()
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Test1Entity>> TEST_1 = register("test_1",
            EntityType.Builder.<Test1Entity>m_20704_(Test1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Test1Entity::new).m_20719_()
                    .m_20699_(0.6f, 1.5f));
    /**
     * RAFT leaves out the m_20719_ call and passes 5f, 1f to m_20699_, unlike the other types.
     */
    public static final RegistryObject<EntityType<RaftEntity>> RAFT = register("raft", EntityType.Builder.<RaftEntity>m_20704_(RaftEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaftEntity::new)
            .m_20699_(5f, 1f));
    public static final RegistryObject<EntityType<FlyingboxEntity>> FLYINGBOX = register("flyingbox",
            EntityType.Builder.<FlyingboxEntity>m_20704_(FlyingboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingboxEntity::new).m_20719_()
                    .m_20699_(1f, 0.1f));
    /**
     * CAR and BIGCAR use MobCategory.CREATURE instead of MONSTER, and neither adds the m_20719_
     * call.
     */
    public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
            EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20699_(2f, 0.4f));
    public static final RegistryObject<EntityType<BigcarEntity>> BIGCAR = register("bigcar",
            EntityType.Builder.<BigcarEntity>m_20704_(BigcarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigcarEntity::new).m_20699_(2f, 2f));
    /**
     * STOOPIDROBOT is the only type in the AMBIENT category.
     */
    public static final RegistryObject<EntityType<StoopidrobotEntity>> STOOPIDROBOT = register("stoopidrobot",
            EntityType.Builder.<StoopidrobotEntity>m_20704_(StoopidrobotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoopidrobotEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
            EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20719_()
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StorchEntity>> STORCH = register("storch",
            EntityType.Builder.<StorchEntity>m_20704_(StorchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StorchEntity::new).m_20699_(1f, 0.6f));
    /**
     * BLOODSLASH is the only MISC type and uses update interval 1 where the others use 3, so
     * updates for it are sent more often.
     */
    public static final RegistryObject<EntityType<BloodslashEntity>> BLOODSLASH = register("bloodslash",
            EntityType.Builder.<BloodslashEntity>m_20704_(BloodslashEntity::new, MobCategory.MISC).setCustomClientFactory(BloodslashEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The builder is made eagerly, but m_20712_ runs inside the supplier with the registry name as
     * its argument. Each type is therefore built once, when registration fires, under the same
     * name as its registry key.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * This runs on the mod bus, as the class annotation sets, because FMLCommonSetupEvent is a mod
     * lifecycle event.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the init calls to the main thread after parallel setup, so they run
        // one after another rather than alongside other mods' setup work.
        event.enqueueWork(() -> {
            RobotEntity.init();
            Test1Entity.init();
            RaftEntity.init();
            FlyingboxEntity.init();
            CarEntity.init();
            BigcarEntity.init();
            StoopidrobotEntity.init();
            ReaperEntity.init();
            StorchEntity.init();
        });
    }

    /**
     * Forge fires this after the registries are filled, so each RegistryObject.get() here
     * resolves. A living entity type spawned without an attribute set put here fails, so any new
     * mob type needs its own line.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
        event.put(TEST_1.get(), Test1Entity.createAttributes().m_22265_());
        event.put(RAFT.get(), RaftEntity.createAttributes().m_22265_());
        event.put(FLYINGBOX.get(), FlyingboxEntity.createAttributes().m_22265_());
        event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
        event.put(BIGCAR.get(), BigcarEntity.createAttributes().m_22265_());
        event.put(STOOPIDROBOT.get(), StoopidrobotEntity.createAttributes().m_22265_());
        event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
        event.put(STORCH.get(), StorchEntity.createAttributes().m_22265_());
    }
}
