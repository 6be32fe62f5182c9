/*
 * Registers the mod's three block entity types under new_items_mod through a DeferredRegister.
 * Each type is tied to a block from NewItemsModModBlocks and a constructor of its block entity
 * class. PRESS and COFFEEMACHINE go through the helper and are typed with a wildcard, while
 * ENCASEDCRYSTAL is registered inline so it keeps its concrete type.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.block.entity.CoffeemachineBlockEntity;
import net.mcreator.newitemsmod.block.entity.EncasedcrystalTileEntity;
import net.mcreator.newitemsmod.block.entity.PressBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemsModModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITY_TYPES, "new_items_mod");
    public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", NewItemsModModBlocks.PRESS,
            PressBlockEntity::new);
    public static final RegistryObject<BlockEntityType<EncasedcrystalTileEntity>> ENCASEDCRYSTAL = REGISTRY.register("encasedcrystal",
            () -> BlockEntityType.Builder.m_155273_(EncasedcrystalTileEntity::new, NewItemsModModBlocks.ENCASEDCRYSTAL.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> COFFEEMACHINE = register("coffeemachine", NewItemsModModBlocks.COFFEEMACHINE,
            CoffeemachineBlockEntity::new);

    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() runs inside the supplier, so the block is only looked up when the registry
        // fires. Called at class load, a RegistryObject's get() would fail because nothing is
        // registered yet.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
