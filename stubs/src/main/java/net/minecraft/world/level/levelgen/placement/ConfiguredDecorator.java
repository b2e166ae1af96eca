// Stand-in (stubs/) for Minecraft's ConfiguredDecorator: where and how often a feature is placed, as its decorations.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.Decoratable;

public record ConfiguredDecorator(List<String> decorations) implements Decoratable<ConfiguredDecorator> {
    @Override
    public ConfiguredDecorator decorate(List<String> more) {
        return new ConfiguredDecorator(Stream.concat(decorations.stream(), more.stream()).toList());
    }
}
