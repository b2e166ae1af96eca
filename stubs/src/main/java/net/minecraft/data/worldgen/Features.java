// Stand-in (stubs/) for Minecraft's Features: shared vanilla placements; here the one on the surface heightmap.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
    public static class Decorators {
        public static final ConfiguredDecorator f_127086_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
    }
}
