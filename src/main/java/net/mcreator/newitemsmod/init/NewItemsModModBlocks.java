/*
 * Declares every custom block of the mod as an entry in one DeferredRegister for the block
 * registry under the new_items_mod namespace. Each entry pairs a registry name with a supplier
 * that builds a new block instance. The instance is only created when Forge fires block
 * registration, not when this class loads. Other registries in the mod reach these blocks through
 * the RegistryObject fields.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.block.BluemushBlock;
import net.mcreator.newitemsmod.block.CandyblockBlock;
import net.mcreator.newitemsmod.block.CandyfluidBlock;
import net.mcreator.newitemsmod.block.CandyleafeBlock;
import net.mcreator.newitemsmod.block.CandylogBlock;
import net.mcreator.newitemsmod.block.CoffeemachineBlock;
import net.mcreator.newitemsmod.block.EncasedcrystalBlock;
import net.mcreator.newitemsmod.block.EndfluidBlock;
import net.mcreator.newitemsmod.block.EndgrassBlock;
import net.mcreator.newitemsmod.block.PressBlock;
import net.mcreator.newitemsmod.block.SecretendPortalBlock;
import net.mcreator.newitemsmod.block.StonepathBlock;
import net.mcreator.newitemsmod.block.SweetworldPortalBlock;
import net.mcreator.newitemsmod.block.WheatFieldsDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemsModModBlocks {
    /**
     * Entries only take effect once REGISTRY has been attached to the mod event bus, and before
     * that a field's get() cannot return a block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_items_mod");
    public static final RegistryObject<Block> WHEAT_FIELDS_DIMENSION_PORTAL = REGISTRY.register("wheat_fields_dimension_portal", () -> new WheatFieldsDimensionPortalBlock());
    public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
    public static final RegistryObject<Block> ENDFLUID = REGISTRY.register("endfluid", () -> new EndfluidBlock());
    public static final RegistryObject<Block> SECRETEND_PORTAL = REGISTRY.register("secretend_portal", () -> new SecretendPortalBlock());
    public static final RegistryObject<Block> CANDYBLOCK = REGISTRY.register("candyblock", () -> new CandyblockBlock());
    public static final RegistryObject<Block> CANDYLOG = REGISTRY.register("candylog", () -> new CandylogBlock());
    public static final RegistryObject<Block> CANDYLEAFE = REGISTRY.register("candyleafe", () -> new CandyleafeBlock());
    public static final RegistryObject<Block> CANDYFLUID = REGISTRY.register("candyfluid", () -> new CandyfluidBlock());
    public static final RegistryObject<Block> SWEETWORLD_PORTAL = REGISTRY.register("sweetworld_portal", () -> new SweetworldPortalBlock());
    /**
     * PRESS is passed by NewItemsModModBlockEntities to its block entity type, so renaming or
     * removing this field breaks that registration.
     */
    public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
    public static final RegistryObject<Block> BLUEMUSH = REGISTRY.register("bluemush", () -> new BluemushBlock());
    public static final RegistryObject<Block> STONEPATH = REGISTRY.register("stonepath", () -> new StonepathBlock());
    /**
     * NewItemsModModBlockEntities builds the encasedcrystal block entity type on this block, under
     * the same registry name.
     */
    public static final RegistryObject<Block> ENCASEDCRYSTAL = REGISTRY.register("encasedcrystal", () -> new EncasedcrystalBlock());
    /**
     * COFFEEMACHINE also backs a block entity type of the same name, and the name does not clash
     * because the two live in different registries.
     */
    public static final RegistryObject<Block> COFFEEMACHINE = REGISTRY.register("coffeemachine", () -> new CoffeemachineBlock());
}
