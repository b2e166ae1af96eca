// Stand-in (stubs/) for Minecraft's Mob: a living entity the stand-in keeps still.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    public Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }
}
