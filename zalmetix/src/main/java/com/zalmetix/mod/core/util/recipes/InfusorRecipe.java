/*
 * A one-ingredient recipe tied to an infusor element, with its serializer. The static craft method
 * takes every recipe of the infusor type and keeps the first that is an InfusorRecipe, whose
 * element equals the block's current element property and whose ingredient accepts the stack. It
 * then uses one item, drops a copy of the result at the block centre and sets the block back to
 * EMPTY. The serializer builds recipes from JSON and sends them over the network as element,
 * ingredient, result, so the network write and read must keep that same order.
 */
package com.zalmetix.mod.core.util.recipes;

import com.zalmetix.mod.common.blocks.Infusor;
import com.zalmetix.mod.core.recipes.IInfusorRecipe;
import com.zalmetix.mod.core.recipes.RecipeTypes;
import com.zalmetix.mod.core.util.ElementsEnum;
import com.google.gson.JsonObject;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item dropped on an infusor of the recipe's element becomes the result. Recipes are data files
 * (data/zalmetix/recipes) of type zalmetix:infusor: {"element": ..., "ingredient": {...}, "result": {...}}.
 */
public class InfusorRecipe implements IInfusorRecipe {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "zalmetix");
    /**
     * m_7707_ returns this entry, so it only works once SERIALIZERS has been attached to the mod's
     * event bus and registration has run.
     */
    public static final RegistryObject<Serializer> SERIALIZER = SERIALIZERS.register("infusor", Serializer::new);

    private final ResourceLocation id;
    private final ElementsEnum element;
    private final Ingredient ingredient;
    private final ItemStack result;

    public InfusorRecipe(ResourceLocation id, ElementsEnum element, Ingredient ingredient, ItemStack result) {
        this.id = id;
        this.element = element;
        this.ingredient = ingredient;
        this.result = result;
    }

    /**
     * Crafts the stack lying on the infusor at pos by the recipe of the infusor's element: one item is used, the
     * result is dropped on the infusor and the infusor is emptied.
     */
    public static void craft(ItemStack stack, Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        // The stack is wrapped in a one-slot container so m_5818_ can test slot 0; if several
        // recipes match, the order of the recipe list decides which one is used.
        level.m_7465_().m_44013_(RecipeTypes.INFUSOR).stream()
                .filter(recipe -> recipe instanceof InfusorRecipe infusor && infusor.element == state.m_61143_(Infusor.TYPE) && recipe.m_5818_(new SimpleContainer(stack), level))
                .findFirst().ifPresent(recipe -> {
                    // The passed stack itself is shrunk, not a copy, so the caller's stack loses
                    // the item.
                    stack.m_41774_(1);
                    // A copy is dropped so later changes to the dropped stack never reach the
                    // stored result; a block at (2, 64, 5) drops it at (2.5, 64.5, 5.5).
                    level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, recipe.m_8043_().m_41777_()));
                    // After this only a recipe whose element is EMPTY could match this block
                    // again.
                    level.m_46597_(pos, state.m_61124_(Infusor.TYPE, ElementsEnum.EMPTY));
                });
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        // Only slot 0 is tested and the level argument is ignored, so extra slots in a container
        // make no difference.
        return ingredient.test(container.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(Container container) {
        return result.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Any container size is accepted, because matching looks at slot 0 alone.
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        // Returns the stored stack itself; craft and m_5874_ copy it before handing it out.
        return result;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return SERIALIZER.get();
    }

    @Override
    public RecipeType<?> m_6671_() {
        return RecipeTypes.INFUSOR;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return NonNullList.m_122783_(Ingredient.m_43929_(), ingredient);
    }

    public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<InfusorRecipe> {
        @Override
        public InfusorRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The element name is upper-cased before valueOf, so "fire" and "FIRE" both give FIRE;
            // an unknown name throws IllegalArgumentException and a missing "element" key throws
            // NullPointerException.
            return new InfusorRecipe(id, ElementsEnum.valueOf(json.get("element").getAsString().toUpperCase(Locale.ROOT)),
                    Ingredient.m_43917_(json.get("ingredient")), ShapedRecipe.m_151274_(json.getAsJsonObject("result")));
        }

        @Override
        public InfusorRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            // Reads element, ingredient and result in the same order m_6178_ writes them.
            return new InfusorRecipe(id, buffer.m_130066_(ElementsEnum.class), Ingredient.m_43940_(buffer), buffer.m_130267_());
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, InfusorRecipe recipe) {
            buffer.m_130068_(recipe.element);
            recipe.ingredient.m_43923_(buffer);
            buffer.m_130055_(recipe.result);
        }
    }
}
