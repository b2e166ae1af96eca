/*
 * Two-valued wire connection state whose serialized string, set in the constructor, is also what
 * toString and getTranslationKey return.
 */
package com.zalmetix.mod.core.util;

import net.minecraft.util.StringRepresentable;

public enum WireSide implements StringRepresentable {
    SIDE("side"), 
    NONE("none");

    private final String name;

    private WireSide(String serializedName) {
        this.name = serializedName;
    }

    @Override
    public String toString() {
        return m_7912_();
    }

    public String m_7912_() {
        return this.name;
    }

    /**
     * Every constant other than NONE, here only SIDE, counts as connected.
     */
    public boolean isConnected() {
        return this != NONE;
    }

    public String getTranslationKey() {
        return this.name;
    }
}
