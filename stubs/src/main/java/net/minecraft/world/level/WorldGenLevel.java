// Stand-in (stubs/) for Minecraft's WorldGenLevel: the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
