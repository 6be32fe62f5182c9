// Forge stand-in
package net.minecraft.world.item;
public interface ArmorMaterial {
}
