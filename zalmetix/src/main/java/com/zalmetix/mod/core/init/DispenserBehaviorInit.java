/*
 * Binds dispenser behaviors to items at setup. One vanilla item and five potion items from
 * ItemInit each get an InfusorDispenserBehavior, and eight knife items each get a
 * KnifeDispenserBehavior, all through DispenserBlock.m_52672_. The ItemInit entries are read
 * through get() when registerBehavior runs, and every call builds its own behavior instance.
 */
package com.zalmetix.mod.core.init;

import com.zalmetix.mod.core.dispenserBehavior.InfusorDispenserBehavior;
import com.zalmetix.mod.core.dispenserBehavior.KnifeDispenserBehavior;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DispenserBlock;

public class DispenserBehaviorInit {

    public static void registerBehavior() {
        // The vanilla entry from Items comes first. m_5456_ is applied to every entry, vanilla or
        // ItemInit, before it is passed with its behavior.
        DispenserBlock.m_52672_(Items.f_42590_.m_5456_(), new InfusorDispenserBehavior());

        DispenserBlock.m_52672_(ItemInit.POTION_ELEMATILIUS.get().m_5456_(), new InfusorDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.POTION_WATER.get().m_5456_(), new InfusorDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.POTION_FIRE.get().m_5456_(), new InfusorDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.POTION_EARTH.get().m_5456_(), new InfusorDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.POTION_AIR.get().m_5456_(), new InfusorDispenserBehavior());

        // Knives of all eight tiers share the KnifeDispenserBehavior class, but each registration
        // still creates a separate instance of it.
        DispenserBlock.m_52672_(ItemInit.WOOD_KNIFE.get().m_5456_(), new KnifeDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.STONE_KNIFE.get().m_5456_(), new KnifeDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.IRON_KNIFE.get().m_5456_(), new KnifeDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.GOLD_KNIFE.get().m_5456_(), new KnifeDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.DIAMOND_KNIFE.get().m_5456_(), new KnifeDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.OBSIDIAN_KNIFE.get().m_5456_(), new KnifeDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.RENFORCED_KNIFE.get().m_5456_(), new KnifeDispenserBehavior());
        DispenserBlock.m_52672_(ItemInit.NETHERITE_KNIFE.get().m_5456_(), new KnifeDispenserBehavior());

    }
}
