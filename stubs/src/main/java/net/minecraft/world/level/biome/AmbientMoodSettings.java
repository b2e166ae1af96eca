// Stand-in (stubs/) for Minecraft's AmbientMoodSettings: a biome's mood sound. Sounds do nothing in the stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
