/*
 * On each tick, when f_46443_ is false and the block is POWERED, scans item entities within RANGE
 * of the block, works out how many items the stored energy can pay for, moves that many into the
 * nine slots, and charges only for what was stored. Items that don't fit stay on the entity, and
 * an entity left empty is removed.
 */
package com.zalmetix.mod.common.blockEntity;

import com.zalmetix.mod.api.TechnicalBE;
import com.zalmetix.mod.common.blocks.Collector;
import com.zalmetix.mod.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Nine slots that, while the block is POWERED, fill from the item entities around it, paying energy per item.
 */
public class CollectorBE extends TechnicalBE {
    private static final int COST_PER_ITEM = 5;
    private static final double RANGE = 3.0D;

    public CollectorBE(BlockPos pos, BlockState state) {
        super(BlockEntityInit.COLLECTOR_BE.get(), pos, state, "collector", 9, 10000, 1000, 1000, true, true, Direction.values());
    }

    public static void tick(Level level, BlockPos pos, BlockState state, CollectorBE be) {
        // Nothing happens when f_46443_ is true or the block is unpowered.
        if (level.f_46443_ || !state.m_61143_(Collector.POWERED))
            return;
        for (ItemEntity item : level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(RANGE))) {
            ItemStack stack = item.m_32055_();
            // The simulated extract caps the cost at what is stored: 23 items ask for 115, and
            // with 40 stored, 40 / 5 = 8 are affordable.
            int affordable = be.getEnergyStorage().extractEnergy(stack.m_41613_() * COST_PER_ITEM, true) / COST_PER_ITEM;
            // collect returns what did not fit, so moved is the part that landed in slots.
            int moved = affordable - be.collect(new ItemStack(stack.m_41720_(), affordable)).m_41613_();
            // The real extraction comes after placement, so items that found no room cost nothing.
            be.getEnergyStorage().extractEnergy(moved * COST_PER_ITEM, false);
            stack.m_41774_(moved);
            if (stack.m_41619_())
                item.m_146870_();
        }
    }

    /**
     * The greenhouse's slot-filling rule; returns what did not fit.
     */
    private ItemStack collect(ItemStack stack) {
        // Stops once the stack is used up or the slots run out.
        for (int index = 0; index < m_6643_() && !stack.m_41619_(); index++) {
            ItemStack slot = m_8020_(index);
            // Reads as (under 64 and same item) or empty, so an empty slot takes any item.
            if (slot.m_41613_() < 64 && slot.m_41720_() == stack.m_41720_() || slot.m_41619_()) {
                // Example: 10 items into a slot holding 60 moves 4, leaving 6 for later slots.
                int moved = Math.min(stack.m_41613_(), 64 - slot.m_41613_());
                m_6836_(index, new ItemStack(stack.m_41720_(), slot.m_41613_() + moved));
                stack = new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
            }
        }
        return stack;
    }

    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        return new DispenserMenu(containerId, inventory, this);
    }
}
