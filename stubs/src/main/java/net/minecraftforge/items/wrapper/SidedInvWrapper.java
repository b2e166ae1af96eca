// Stand-in (stubs/) for Forge's SidedInvWrapper: a WorldlyContainer's slots and rules as seen from one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
    private final WorldlyContainer inv;
    private final Direction side;

    public SidedInvWrapper(WorldlyContainer inv, Direction side) {
        this.inv = inv;
        this.side = side;
    }

    @SuppressWarnings("unchecked")
    public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
        LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
        for (int i = 0; i < sides.length; i++) {
            Direction side = sides[i];
            handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
        }
        return handlers;
    }

    /**
     * An index at or past this side's slot count throws here, where Forge's wrapper treats it as
     * no slot: an empty stack, the insert refused, nothing extracted.
     */
    private int slot(int index) {
        return inv.m_7071_(side)[index];
    }

    @Override
    public int getSlots() {
        return inv.m_7071_(side).length;
    }

    @Override
    public ItemStack getStackInSlot(int index) {
        return inv.m_8020_(slot(index));
    }

    @Override
    public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
        int slot = slot(index);
        ItemStack there = inv.m_8020_(slot);
        if (stack.m_41619_() || !inv.m_7013_(slot, stack) || !inv.m_7155_(slot, stack, side)
                || !there.m_41619_() && !ItemStack.m_150942_(there, stack))
            return stack;
        int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), inv.m_6893_()) - there.m_41613_());
        if (moved <= 0)
            return stack;
        if (!simulate) {
            ItemStack put = stack.m_41777_();
            put.m_41764_(there.m_41613_() + moved);
            inv.m_6836_(slot, put);
            inv.m_6596_();
        }
        ItemStack left = stack.m_41777_();
        left.m_41774_(moved);
        return left.m_41619_() ? ItemStack.f_41583_ : left;
    }

    @Override
    public ItemStack extractItem(int index, int amount, boolean simulate) {
        int slot = slot(index);
        ItemStack there = inv.m_8020_(slot);
        if (amount <= 0 || there.m_41619_() || !inv.m_7157_(slot, there, side))
            return ItemStack.f_41583_;
        if (simulate) {
            ItemStack copy = there.m_41777_();
            copy.m_41764_(Math.min(amount, there.m_41613_()));
            return copy;
        }
        ItemStack taken = inv.m_7407_(slot, Math.min(amount, there.m_41613_()));
        inv.m_6596_();
        return taken;
    }

    @Override
    public int getSlotLimit(int index) {
        return inv.m_6893_();
    }

    @Override
    public boolean isItemValid(int index, ItemStack stack) {
        return inv.m_7013_(slot(index), stack);
    }

    @Override
    public void setStackInSlot(int index, ItemStack stack) {
        inv.m_6836_(slot(index), stack);
    }
}
