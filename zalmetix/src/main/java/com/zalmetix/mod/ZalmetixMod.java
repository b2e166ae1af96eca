/*
 * Entry point for the mod: its constructor hands each deferred register and the common config to
 * the mod event bus, hooks the common and client setup listeners, and subscribes to the game event
 * bus. Forge fires common setup after registries are filled, so setup can initialise grinding,
 * food and dispenser data against registered items, while client setup starts rendering.
 */
package com.zalmetix.mod;

import com.zalmetix.mod.common.items.EarthShard;
import com.zalmetix.mod.common.items.relics.HornPlenty;
import com.zalmetix.mod.core.init.BlockEntityInit;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.CropsInit;
import com.zalmetix.mod.core.init.DispenserBehaviorInit;
import com.zalmetix.mod.core.init.Generators;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.init.MenuInit;
import com.zalmetix.mod.core.util.Config;
import com.zalmetix.mod.core.util.recipes.InfusorRecipe;
import com.zalmetix.mod.world.biome.BiomeInit;
import com.zalmetix.mod.world.biome.SurfaceBuilderInit;
import com.zalmetix.mod.world.feature.FeaturesInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The setup and client listeners below are added to the mod bus, so they run during loading rather
 * than in game.
 */
@Mod("zalmetix")
public class ZalmetixMod {

    /**
     * getLogger with no argument names the logger after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public static final CreativeModeTab MAIN = new CreativeModeTab("MAIN") {
        @Override
        public ItemStack m_6976_() {
            // A new stack is built on every call; get() on the registry object works only once
            // item registration has run, so this must not be called during construction.
            return new ItemStack(ItemInit.ELEMATILIUS.get());
        }
    };

    public ZalmetixMod() {

        // Для взаимодействий с игрой
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::client);

        // Регистрация
        BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Each register call attaches its entries to the mod bus, and they are created when Forge
        // fires the matching registry event, not here.
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BlockEntityInit.BLOCK_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        MenuInit.MENUS.register(FMLJavaModLoadingContext.get().getModEventBus());
        InfusorRecipe.SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        FeaturesInit.FEATURES.register(FMLJavaModLoadingContext.get().getModEventBus());
        SurfaceBuilderInit.SURFACE_BUILDERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BiomeInit.register(FMLJavaModLoadingContext.get().getModEventBus());
        CropsInit.init();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        // Registers this instance's annotated handlers on the game bus, which is separate from the
        // mod bus used above.
        MinecraftForge.EVENT_BUS.register(this);
        // Forge infers the event type from the parameter of Generators.addGens.
        MinecraftForge.EVENT_BUS.addListener(Generators::addGens);

        // Logged at the end of construction, so it prints before the PREINIT line that setup logs
        // later.
        LOGGER.info("Zalmetix END");

    }


    private void setup(final FMLCommonSetupEvent event) {

        LOGGER.info("Zalmetix PREINIT");
        EarthShard.initGrind();
        HornPlenty.foodInit();
        DispenserBehaviorInit.registerBehavior();

    }

    private void client(final FMLClientSetupEvent event) {

        LOGGER.info("Zalmetix CLIENT");
        // Client setup fires only on the physical client, so rendering setup never runs on a
        // dedicated server.
        RenderingHandler.init();

    }
}
