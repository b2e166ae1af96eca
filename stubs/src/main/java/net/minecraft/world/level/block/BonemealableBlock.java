// Stand-in (stubs/) for Minecraft's BonemealableBlock: a block that grows.
package net.minecraft.world.level.block;

public interface BonemealableBlock {
}
