// Stand-in (stubs/) for Minecraft's SimpleWeightedRandomList: values with weights, gathered by its builder.
package net.minecraft.util.random;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SimpleWeightedRandomList<E> {
    public static <E> Builder<E> m_146263_() {
        return new Builder<>();
    }

    public static class Builder<E> {
        private final List<Map.Entry<E, Integer>> entries = new ArrayList<>();

        public Builder<E> m_146271_(E value, int weight) {
            entries.add(Map.entry(value, weight));
            return this;
        }
    }
}
