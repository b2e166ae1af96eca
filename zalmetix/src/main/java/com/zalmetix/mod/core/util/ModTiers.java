/*
 * Two tool tiers whose constructor arguments are stored unchanged and handed back through the Tier
 * getters. The repair ingredient is built from the stored item each time it is asked for.
 */
package com.zalmetix.mod.core.util;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The mod's own tool tiers for knives and multitools; each repairs with the item Multitool accepts for it.
 */
public enum ModTiers implements Tier {
    /**
     * Both tiers share level 3; the second has twice the uses of the first and a higher speed,
     * damage bonus and enchantment value.
     */
    OBSIDIAN(3, 1000, 7.0F, 2.5F, 10, Items.f_41999_),
    RENFORCED(3, 2000, 8.5F, 3.5F, 12, Items.f_42415_);

    private final int level;
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;
    /**
     * Kept as a single item and turned into an ingredient only when the tier is asked for its
     * repair material.
     */
    private final Item repairItem;

    ModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Item repairItem) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        this.repairItem = repairItem;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return attackDamageBonus;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(repairItem);
    }
}
