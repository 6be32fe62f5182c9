/*
 * Registers the mod's two enchantments, lifesteal and pulling, in a DeferredRegister for the
 * enchantment registry under new_items_mod. Each supplier creates its enchantment only when
 * registration runs.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.enchantment.LifestealEnchantment;
import net.mcreator.newitemsmod.enchantment.PullingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemsModModEnchantments {
    /**
     * Code elsewhere reaches these enchantments through the RegistryObject fields, which resolve
     * only after registration.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "new_items_mod");
    public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
    public static final RegistryObject<Enchantment> PULLING = REGISTRY.register("pulling", () -> new PullingEnchantment());
}
