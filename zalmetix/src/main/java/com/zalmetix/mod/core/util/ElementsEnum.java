package com.zalmetix.mod.core.util;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

/**
 * What an infusor holds: nothing, blood, or the element of one of the potions.
 */
public enum ElementsEnum implements StringRepresentable {
    EMPTY, BLOOD, ELEMATILIUS, WATER, FIRE, EARTH, AIR;

    @Override
    public String m_7912_() {
        return name().toLowerCase(Locale.ROOT);
    }
}
