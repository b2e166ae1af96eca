// Stand-in (stubs/) for Minecraft's StructureFeatures: the vanilla structures the icy biome starts. The stand-in
// builds no structures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
    public static final ConfiguredStructureFeature f_127256_ = new ConfiguredStructureFeature(), f_127237_ = new ConfiguredStructureFeature();
}
