// Stand-in (stubs/) for Minecraft's LootContextParam: a typed key of a loot context.
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParam<T>(String name) {
}
