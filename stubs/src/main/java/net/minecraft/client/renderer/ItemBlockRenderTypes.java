// Stand-in (stubs/) for Minecraft's ItemBlockRenderTypes, with Forge's setRenderLayer: the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The layer a block was given, or null for the solid default. */
    public static RenderType layerOf(Block block) {
        return LAYERS.get(block);
    }
}
