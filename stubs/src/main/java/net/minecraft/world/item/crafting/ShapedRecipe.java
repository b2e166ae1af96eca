// Stand-in (stubs/) for Minecraft's ShapedRecipe: only its reader of a result stack.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    /** Reads {"item": "namespace:path", "count": n}, the count being optional. */
    public static ItemStack m_151274_(JsonObject json) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
        if (item == null)
            throw new JsonParseException("Unknown item " + json);
        return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
