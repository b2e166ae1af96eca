// Stand-in (stubs/) for Minecraft's ItemEntity: a stack lying in the world; it falls until a block holds it.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.f_41583_;

    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
        super(type, level);
    }

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this(EntityType.f_20461_, level);
        m_6034_(x, y, z);
        item = stack;
    }

    public ItemStack m_32055_() {
        return item;
    }

    /** Falls half a block a tick onto the first block with a collision shape, then steps on it. */
    @Override
    public void m_8119_() {
        if (item.m_41619_()) {
            m_146870_();
            return;
        }
        super.m_8119_();
        double y = m_20186_() - 0.5;
        BlockPos below = new BlockPos(m_20185_(), y, m_20189_());
        BlockState state = f_19853_.m_8055_(below);
        double top = below.m_123342_() + state.m_60812_(f_19853_, below).maxY();
        if (!state.m_60812_(f_19853_, below).m_83281_() && y <= top) {
            m_6034_(m_20185_(), top, m_20189_());
            state.m_60734_().m_141947_(f_19853_, below, state, this);
        } else if (y < -128) {
            m_146870_();
        } else {
            m_6034_(m_20185_(), y, m_20189_());
        }
    }
}
