/*
 * Resolves a name to a plant type constant, ignoring case, and adds a new constant through Forge's
 * EnumHelper when none matches.
 */
package com.zalmetix.mod.Enum;

import net.minecraftforge.common.util.EnumHelper;

public enum EnumPlantZalmetixType {

    Water;

    public static EnumPlantZalmetixType getPlantType(String name) {
        for (EnumPlantZalmetixType t : EnumPlantZalmetixType.values()) {
            // Case is ignored, so "water" and "WATER" both return Water.
            if (t.name().equalsIgnoreCase(name)) {
                return t;
            }
        }
        // Unknown type: register a new enum constant at runtime
        return EnumHelper.addEnum(EnumPlantZalmetixType.class, name, new Class[0], new Object[0]);
    }

}
