// Stand-in (stubs/) for Minecraft's Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Chicken extends Mob {
    public Chicken(EntityType<? extends Chicken> type, Level level) {
        super(type, level);
    }

    /**
     * Fixed at 4 here, where Minecraft reads the max-health attribute.
     */
    @Override
    public float m_21233_() {
        return 4.0F;
    }
}
