// Stand-in (stubs/) for FML's ModConfig: a registered config spec and its side.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec) {
    public enum Type {
        COMMON, CLIENT, SERVER
    }
}
