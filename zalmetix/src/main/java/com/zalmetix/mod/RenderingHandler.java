/*
 * Gives the mod's crop, greenhouse and wire blocks one shared render layer and ties two menu types
 * to factories that build their screens.
 */
package com.zalmetix.mod;

import com.zalmetix.mod.client.screen.MenuScreen;
import com.zalmetix.mod.client.screen.MobFarmScreen;
import com.zalmetix.mod.common.blocks.Greenhouse;
import com.zalmetix.mod.common.blocks.ZalmetixCrops;
import com.zalmetix.mod.common.menu.OneSlotMenu;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.MenuInit;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Client-only setup, run from ZalmetixMod's client setup listener.
 */
public class RenderingHandler {

    /**
     * Reads the block registry, so it has to run once blocks are registered; crops are found by
     * type, so a new ZalmetixCrops subclass needs no entry here.
     */
    public static void init() {
        // Blocks drawn with see-through parts
        ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block instanceof ZalmetixCrops)
                .forEach(block -> ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_()));
        // Every block held in Greenhouse.blockGreenhouse gets the same layer as the crops.
        Greenhouse.blockGreenhouse.forEach(block -> ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_()));
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WIRE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.INSULATED_WIRE.get(), RenderType.m_110463_());

        // MobFarmScreen's constructor already takes menu, inventory and title, so a method
        // reference fits the factory.
        MenuScreens.m_96206_(MenuInit.MOB_FARM_MENU.get(), MobFarmScreen::new);
        // The explicit type arguments bind the generic screen to OneSlotMenu, and "one_slot" makes
        // it draw textures/gui/one_slot.png.
        MenuScreens.<OneSlotMenu, MenuScreen<OneSlotMenu>>m_96206_(MenuInit.ONE_SLOT_MENU.get(), (menu, inventory, title) -> new MenuScreen<>(menu, inventory, title, "one_slot"));
    }
}
