package com.zalmetix.mod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Each method reference below is added to the mod bus, so these handlers run during loading rather
 * than in game.
 */
@Mod("zalmetix")
public class ZalmetixMod {

    /**
     * getLogger with no argument names the logger after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public ZalmetixMod() {

        // Для взаимодействий с игрой
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::client);

        // Регистрация
        MinecraftForge.EVENT_BUS.register(RegisteringHandler.class);
        // Registering a Class object subscribes only its static handler methods, not instance
        // ones.
        MinecraftForge.EVENT_BUS.register(TileEntityHandler.class);

        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("Zalmetix END");

    }


    private void setup(final FMLCommonSetupEvent event) {

        LOGGER.info("Zalmetix PREINIT");

    }

    private void client(final FMLClientSetupEvent event) {

        LOGGER.info("Zalmetix CLIENT");
        // Client setup fires only on the physical client, so rendering setup never runs on a
        // dedicated server.
        RenderingHandler.init();

    }
}
