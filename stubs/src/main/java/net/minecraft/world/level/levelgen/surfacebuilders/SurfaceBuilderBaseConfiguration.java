// Stand-in (stubs/) for Minecraft's SurfaceBuilderBaseConfiguration: a surface's top, under and underwater blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) implements SurfaceBuilderConfiguration {
    public static final Codec<SurfaceBuilderBaseConfiguration> f_75241_ = new Codec<>() {
    };
}
