// Stand-in (stubs/) for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public enum Precipitation {
        NONE, RAIN, SNOW
    }
}
