// Stand-in (stubs/) for Minecraft's Heightmap: which top block of a column a placement stands on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        MOTION_BLOCKING
    }
}
