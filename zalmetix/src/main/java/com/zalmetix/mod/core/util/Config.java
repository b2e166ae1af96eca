package com.zalmetix.mod.core.util;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's common config, registered by ZalmetixMod.
 */
public class Config {
    public static final ForgeConfigSpec SPEC;
    /**
     * Percent chance, out of 100, that a random tick may grow a crop; the crop's own chance applies as well.
     */
    public static final ForgeConfigSpec.IntValue growthChance;
    public static final ForgeConfigSpec.IntValue extraSeed;
    public static final ForgeConfigSpec.IntValue extraFruit;
    public static final ForgeConfigSpec.IntValue greenhouseLight;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        builder.push("crops");
        growthChance = builder.comment("Percent chance that a random tick may grow a crop").defineInRange("growthChance", 100, 0, 100);
        extraSeed = builder.comment("Most extra seeds a ripe crop drops").defineInRange("extraSeed", 1, 1, 64);
        extraFruit = builder.comment("Most fruits a ripe crop drops").defineInRange("extraFruit", 2, 1, 64);
        builder.pop().push("greenhouse");
        greenhouseLight = builder.comment("Light level of the greenhouse").defineInRange("greenhouseLight", 15, 0, 15);
        builder.pop();
        SPEC = builder.build();
    }
}
