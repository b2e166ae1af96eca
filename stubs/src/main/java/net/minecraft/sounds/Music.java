// Stand-in (stubs/) for Minecraft's Music: a biome's background music. Sounds do nothing in the stand-in.
package net.minecraft.sounds;

public class Music {
}
