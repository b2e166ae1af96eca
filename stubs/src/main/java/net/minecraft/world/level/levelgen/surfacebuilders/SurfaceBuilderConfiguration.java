// Stand-in (stubs/) for Minecraft's SurfaceBuilderConfiguration: what a surface builder is configured with.
package net.minecraft.world.level.levelgen.surfacebuilders;

public interface SurfaceBuilderConfiguration {
}
