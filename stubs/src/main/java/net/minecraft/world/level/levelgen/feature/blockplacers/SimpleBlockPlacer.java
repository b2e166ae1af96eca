// Stand-in (stubs/) for Minecraft's SimpleBlockPlacer: places a patch's block as it is. The stand-in places no patches.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
    public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
