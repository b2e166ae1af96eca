/*
 * Serves as the mod's entry point for id zalmetix: the constructor adds setup and client as
 * listeners on the mod loading event bus, then registers RegisteringHandler's class and this
 * instance on the game event bus. Forge later calls setup during common setup and client during
 * client setup, where RenderingHandler is initialised.
 */
package com.zalmetix.mod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zalmetix")
public class ZalmetixMod
{
    public static final Logger LOGGER = LogManager.getLogger();

    public ZalmetixMod() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        // Register the client method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::client);
        // Registering the class rather than an instance means only its static handler methods
        // receive events.
        MinecraftForge.EVENT_BUS.register(RegisteringHandler.class);
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("Zalmetix END");
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("Zalmetix PREINIT");
    }

    private void client(final FMLClientSetupEvent event) {
        LOGGER.info("Zalmetix CLIENT");
        RenderingHandler.init();
    }


}
