// Stand-in (stubs/) for Minecraft's CauldronInteraction: what an item does in a cauldron. The stand-in keeps none.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public interface CauldronInteraction {
    Map<Item, CauldronInteraction> f_175607_ = new HashMap<>();
}
