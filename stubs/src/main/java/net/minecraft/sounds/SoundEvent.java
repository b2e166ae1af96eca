// Stand-in (stubs/) for Minecraft's SoundEvent. Sounds do nothing in the stand-in.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
