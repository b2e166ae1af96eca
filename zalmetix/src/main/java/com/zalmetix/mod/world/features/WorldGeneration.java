/*
 * Defines two ore features built from blocks in BlockInit, each as a configured feature plus a
 * placed feature that wraps it with three placement modifiers. registerWorldGens registers both
 * pairs under "zalmetix" ids and adds them to overworld biomes. The features are built in static
 * initializers, so the BlockInit blocks are read when this class is first loaded, before
 * registerWorldGens runs.
 */
package com.zalmetix.mod.world.features;

import com.zalmetix.mod.core.init.BlockInit;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6806;

public class WorldGeneration {
    /**
     * Built from the ELEMATILIUS_ORE default state, a target from class_6806 and the integer 5.
     * The deepslate variant below differs only in those three arguments, using field_35859 and 2.
     */
    private static class_2975<?,?> OVERWORLD_ELEMATILIUS_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            (new class_3124(class_6806.field_35858, BlockInit.ELEMATILIUS_ORE.method_9564(), 5)));
    private static class_2975<?,?> OVERWORLD_DEEPSLATE_ELEMATILIUS_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            (new class_3124(class_6806.field_35859, BlockInit.DEEPSLATE_ELEMATILIUS_ORE.method_9564(), 2)));

    /**
     * The two placed features share the first two modifiers and differ only in the integer passed
     * to method_33841, which is 32 here and 0 below.
     */
    public static class_6796 OVERWORLD_ELEMATILIUS_ORE_PLACED_FEATURE = OVERWORLD_ELEMATILIUS_ORE_CONFIGURED_FEATURE.method_39594(
            new class_6797[]{class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),class_5843.method_33841(32))});
    public static class_6796 OVERWORLD_DEEPSLATE_ELEMATILIUS_ORE_PLACED_FEATURE = OVERWORLD_DEEPSLATE_ELEMATILIUS_ORE_CONFIGURED_FEATURE.method_39594(
            new class_6797[]{class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),class_5843.method_33841(0))});


    /**
     * Registers the stone pair first and then the deepslate pair, each under its own name.
     */
    public static void registerWorldGens(){
        registerOre("overworld_elematilius_ore", OVERWORLD_ELEMATILIUS_ORE_CONFIGURED_FEATURE, OVERWORLD_ELEMATILIUS_ORE_PLACED_FEATURE);
        registerOre("overworld_deepslate_elematilius_ore", OVERWORLD_DEEPSLATE_ELEMATILIUS_ORE_CONFIGURED_FEATURE, OVERWORLD_DEEPSLATE_ELEMATILIUS_ORE_PLACED_FEATURE);
    }

    /**
     * The same "zalmetix" id names the configured feature, the placed feature and the key handed
     * to BiomeModifications, so the name must match across all three calls.
     */
    public static void registerOre(String name, class_2975<?,?> configuredFeature, class_6796 placedFeature) {
        class_2378.method_10230(class_5458.field_25929, new class_2960("zalmetix", name), configuredFeature);
        class_2378.method_10230(class_5458.field_35761, new class_2960("zalmetix", name), placedFeature);
        // Only a registry key is passed, not the placed feature object, so overworld biomes reach
        // the feature through the id registered above.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, class_5321.method_29179(
                        class_2378.field_35758, new class_2960("zalmetix", name)));
    }
}
