package com.zalmetix.mod;

import com.zalmetix.mod.common.blocks.Greenhouse;
import com.zalmetix.mod.common.blocks.ZalmetixCrops;
import com.zalmetix.mod.core.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Client-only setup, run from ZalmetixMod's client setup listener.
 */
public class RenderingHandler {

    public static void init() {
        // Blocks drawn with see-through parts
        ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block instanceof ZalmetixCrops)
                .forEach(block -> ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_()));
        Greenhouse.blockGreenhouse.forEach(block -> ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_()));
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.INSULATED_WIRE.get(), RenderType.m_110463_());
    }
}
