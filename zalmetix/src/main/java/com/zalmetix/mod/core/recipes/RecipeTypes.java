/*
 * Defines the infusor recipe type, whose m_44115_ override returns a recipe as an IInfusorRecipe,
 * and registers that type from a static block, so it is registered as soon as the class is used.
 */
package com.zalmetix.mod.core.recipes;

import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class RecipeTypes {

    public static final RecipeType<IInfusorRecipe> INFUSOR = new RecipeType<IInfusorRecipe>(){
        @Override
        public <C extends Container> Optional<IInfusorRecipe> m_44115_(Recipe<C> recipe, Level world, C inv) {
            // Casts only when recipe.m_5818_(inv, world) returns true; a false result yields
            // Optional.empty().
            return recipe.m_5818_(inv,world)? Optional.of((IInfusorRecipe) recipe):Optional.empty();
        }
    };

    static {
        // Runs once, when RecipeTypes is first initialized, with the id zalmetix:infusor.
        Registry.m_122965_(Registry.f_122864_,new ResourceLocation("zalmetix","infusor"),INFUSOR);
    }
}
