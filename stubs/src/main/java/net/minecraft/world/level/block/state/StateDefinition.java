// Stand-in (stubs/) for Minecraft's StateDefinition: every state of a block, one per combination of its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final ImmutableList<S> states;

    private StateDefinition(O owner, ImmutableList<S> states) {
        this.owner = owner;
        this.states = states;
    }

    public ImmutableList<S> m_61056_() {
        return states;
    }

    public S m_61090_() {
        return states.get(0);
    }

    public interface Factory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        /**
         * Keeps properties in the order they were added; Minecraft sorts them by name, so the
         * order of the states can differ.
         */
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Only duplicate names are rejected; Minecraft also rejects names other than lower-case
         * letters, digits and underscores, and properties with fewer than two values.
         */
        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added)
                if (properties.putIfAbsent(property.m_61708_(), property) != null)
                    throw new IllegalArgumentException(owner + " has property: " + property);
            return this;
        }

        /**
         * defaultState is ignored; Minecraft uses it to build the state codec.
         */
        public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
            List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new LinkedHashMap<>());
            for (Property<?> property : properties.values()) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> partial : combinations)
                    for (Comparable<?> value : property.m_6908_()) {
                        Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(partial);
                        more.put(property, value);
                        next.add(more);
                    }
                combinations = next;
            }
            Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
            ImmutableList.Builder<S> states = ImmutableList.builder();
            for (Map<Property<?>, Comparable<?>> values : combinations) {
                S state = factory.create(owner, ImmutableMap.copyOf(values));
                table.put(values, state);
                states.add(state);
            }
            table.values().forEach(state -> state.populateNeighbours(table));
            return new StateDefinition<>(owner, states.build());
        }
    }
}
