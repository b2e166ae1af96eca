// Stand-in (stubs/) for Minecraft's Decoratable: a feature or decorator that takes placement decorations, each call
// giving a copy with one more. The stand-in places no features by itself, so a decoration is kept as a line of text.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
    /** A copy with these decorations after its own. */
    R decorate(List<String> decorations);

    default R m_7679_(ConfiguredDecorator decorator) {
        return decorate(decorator.decorations());
    }

    default R m_64152_() {
        return decorate(List.of("square"));
    }

    default R m_64158_(int count) {
        return decorate(List.of("count " + count));
    }

    default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
        return decorate(List.of("range " + bottom.y() + ".." + top.y()));
    }
}
