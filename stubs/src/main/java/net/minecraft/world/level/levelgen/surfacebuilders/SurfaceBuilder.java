// Stand-in (stubs/) for Minecraft's SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
}
