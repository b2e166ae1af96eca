// Stand-in (stubs/) for Minecraft's BiomeSpecialEffects: a biome's colours, sounds and music. Drawing and sounds do
// nothing in the stand-in, so the builder keeps none of them.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
    public static class Builder {
        public Builder m_48034_(int color) {
            return this;
        }

        public Builder m_48037_(int color) {
            return this;
        }

        public Builder m_48019_(int color) {
            return this;
        }

        public Builder m_48040_(int color) {
            return this;
        }

        public Builder m_48027_(AmbientMoodSettings mood) {
            return this;
        }

        public Builder m_48021_(Music music) {
            return this;
        }

        public BiomeSpecialEffects m_48018_() {
            return new BiomeSpecialEffects();
        }
    }
}
