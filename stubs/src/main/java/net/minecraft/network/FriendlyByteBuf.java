// Stand-in (stubs/) for Minecraft's FriendlyByteBuf: data sent between server and client. The stand-in keeps
// the written values in order instead of as bytes.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf m_130068_(Enum<?> value) {
        values.add(value);
        return this;
    }

    public <T extends Enum<T>> T m_130066_(Class<T> type) {
        return type.cast(values.remove());
    }

    public FriendlyByteBuf m_130130_(int value) {
        values.add(value);
        return this;
    }

    public int m_130242_() {
        return (Integer) values.remove();
    }

    public FriendlyByteBuf m_130055_(ItemStack stack) {
        values.add(stack.m_41777_());
        return this;
    }

    public ItemStack m_130267_() {
        return (ItemStack) values.remove();
    }
}
