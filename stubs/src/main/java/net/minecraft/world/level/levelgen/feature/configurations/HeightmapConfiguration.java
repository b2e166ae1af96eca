// Stand-in (stubs/) for Minecraft's HeightmapConfiguration: the heightmap a placement stands on.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
