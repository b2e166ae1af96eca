/*
 * Types recipes that read a Container and lets callers cast them to subtypes.
 */
package com.zalmetix.mod.core.recipes;

import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;

public interface IInfusorRecipe extends Recipe<Container> {
    default <T extends IInfusorRecipe> T cast(){
        return (T)this;
    }
}
