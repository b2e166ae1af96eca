// Stand-in (stubs/) for Minecraft's LootContextParamSet: which parameters a kind of loot context needs.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public record LootContextParamSet(Set<LootContextParam<?>> required) {
}
