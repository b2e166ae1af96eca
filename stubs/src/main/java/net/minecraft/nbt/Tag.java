// Stand-in (stubs/) for Minecraft's NBT Tag.
package net.minecraft.nbt;

public interface Tag {
    int TAG_INT = 3, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10, TAG_INT_ARRAY = 11;

    byte m_7060_();

    Tag m_6426_();
}
