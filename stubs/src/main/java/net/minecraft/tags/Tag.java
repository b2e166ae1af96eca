// Stand-in (stubs/) for Minecraft's Tag: a named set of blocks or items.
package net.minecraft.tags;

@FunctionalInterface
public interface Tag<T> {
    boolean m_8110_(T value);
}
