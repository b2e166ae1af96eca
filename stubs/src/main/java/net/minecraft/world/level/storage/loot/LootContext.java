// Stand-in (stubs/) for Minecraft's LootContext: the level a loot table rolls in; its builder checks that the facts a kind of loot needs are given.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootContext {
    private final ServerLevel level;

    private LootContext(ServerLevel level) {
        this.level = level;
    }

    public ServerLevel m_78952_() {
        return level;
    }

    public Random m_78933_() {
        // Rolls with the level's random, while Minecraft's context keeps a random of its own.
        return level.f_46441_;
    }

    public static class Builder {
        private final ServerLevel level;
        private final Map<LootContextParam<?>, Object> params = new HashMap<>();

        public Builder(ServerLevel level) {
            this.level = level;
        }

        public <T> Builder m_78972_(LootContextParam<T> param, T value) {
            params.put(param, value);
            return this;
        }

        public LootContext m_78975_(LootContextParamSet set) {
            for (LootContextParam<?> param : set.required())
                if (params.get(param) == null)
                    throw new IllegalArgumentException("Missing required parameter " + param.name());
            // The given parameters are dropped here, while Minecraft's context keeps them.
            return new LootContext(level);
        }
    }
}
