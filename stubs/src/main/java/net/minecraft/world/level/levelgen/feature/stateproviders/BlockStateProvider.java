// Stand-in (stubs/) for Minecraft's BlockStateProvider: the states a patch places. The stand-in places no patches,
// so a provider only holds its states.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public interface BlockStateProvider {
}
