// Stand-in (stubs/) for Minecraft's IntTag.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
    /**
     * Always a new tag; Minecraft caches small values.
     */
    public static IntTag m_128679_(int value) {
        return new IntTag(value);
    }

    public int m_7047_() {
        return value;
    }

    @Override
    public byte m_7060_() {
        return TAG_INT;
    }

    @Override
    public Tag m_6426_() {
        return this;
    }
}
