// Stand-in (stubs/) for Minecraft's RecipeType.
package net.minecraft.world.item.crafting;

import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public interface RecipeType<T extends Recipe<?>> {
    RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

    static <T extends Recipe<?>> RecipeType<T> m_44119_(String name) {
        return Registry.m_122965_(Registry.f_122864_, new ResourceLocation(name), new RecipeType<T>() {
            @Override
            public String toString() {
                return name;
            }
        });
    }

    @SuppressWarnings("unchecked")
    default <C extends Container> Optional<T> m_44115_(Recipe<C> recipe, Level level, C container) {
        return recipe.m_5818_(container, level) ? Optional.of((T) recipe) : Optional.empty();
    }
}
