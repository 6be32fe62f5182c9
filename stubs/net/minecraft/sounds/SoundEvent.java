// Forge stand-in
package net.minecraft.sounds;
public class SoundEvent {
}
