/*
 * Holds one shared Food constant per fruit, each built by its own Food.Builder chain. Every chain
 * calls func_221457_c and func_221455_b, sets func_221456_a to 0 and func_221454_a to 0.0f, and
 * attaches one EffectInstance with probability 1.0f before func_221453_d builds it. The 21
 * constants differ only in that effect: 19 use duration 500 and amplifier 1, and the last two use
 * 10 and 4. Because these are static finals, every item that references a constant shares that one
 * Food.
 */
package com.zalmetix.mod.Items;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ModFoods {
    /**
     * Duration is counted in ticks, so 500 lasts 25 seconds at 20 ticks per second. Amplifier 1
     * shows in game as level II. A probability of 1.0f applies the effect each time the food is
     * eaten.
     */
    public static final Food NIGHT_VISION_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76439_r, 500, 1),1.0f).func_221453_d();
    
    /**
     * Each constant creates its own builder and EffectInstance, so editing one entry's values
     * leaves the others unchanged.
     */
    public static final Food RESISTANCE_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 500, 1),1.0f).func_221453_d();
    
    public static final Food HASTE_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76422_e, 500, 1),1.0f).func_221453_d();
    
    public static final Food SPEED_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76424_c, 500, 1),1.0f).func_221453_d();
    
    public static final Food WATER_BREATHING_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76427_o, 500, 1),1.0f).func_221453_d();
    
    public static final Food INSTANT_HEALTH_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76432_h, 500, 1),1.0f).func_221453_d();
    
    public static final Food STRENGTH_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 500, 1),1.0f).func_221453_d();
    
    public static final Food BLINDNESS_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76440_q, 500, 1),1.0f).func_221453_d();
    
    public static final Food GLOWING_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_188423_x, 500, 1),1.0f).func_221453_d();
    
    /**
     * Same zero values for func_221456_a and func_221454_a as the rest, so changing either on one
     * entry makes it unlike all the others.
     */
    public static final Food JUMP_BOOST_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76430_j, 500, 1),1.0f).func_221453_d();
    
    public static final Food INVISIBILITY_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76441_p, 500, 1),1.0f).func_221453_d();
    
    public static final Food NAUSEA_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76431_k, 500, 1),1.0f).func_221453_d();
    
    public static final Food WEAKNESS_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76437_t, 500, 1),1.0f).func_221453_d();
    
    public static final Food FIRE_RESISTANCE_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 500, 1),1.0f).func_221453_d();
    
    public static final Food MINING_FATIGUE_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76419_f, 500, 1),1.0f).func_221453_d();
    
    public static final Food LEVITATION_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_188424_y, 500, 1),1.0f).func_221453_d();
    
    public static final Food POISON_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76436_u, 500, 1),1.0f).func_221453_d();
    
    public static final Food HUNGER_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76438_s, 500, 1),1.0f).func_221453_d();
    
    /**
     * This is the last entry with duration 500 and amplifier 1; the two entries below break the
     * pattern.
     */
    public static final Food SATURATION_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76443_y, 500, 1),1.0f).func_221453_d();
    
    /**
     * Duration drops to 10 ticks, half a second, and amplifier rises to 4, shown as level V. The
     * probability stays 1.0f.
     */
    public static final Food INSTANT_DAMAGE_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_76433_i, 10, 4),1.0f).func_221453_d();
    
    /**
     * Uses the same 10-tick, amplifier-4 values as the entry above. The two are built separately,
     * so changing one does not affect the other.
     */
    public static final Food WITHER_FRUIT = (new Food.Builder()).func_221457_c().func_221455_b().func_221456_a(0).func_221454_a(0.0f).func_221452_a(new EffectInstance(Effects.field_82731_v, 10, 4),1.0f).func_221453_d();
}
