// Stand-in (stubs/) for Minecraft's ConfiguredStructureFeature: a structure a biome may start. The stand-in builds
// no structures.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
