/*
 * Harvests the plant directly below this block and stores what it yields in a nine-slot inventory.
 * tick checks for a CropBlock whose state m_52307_ accepts, or a StemBlock whose f_57013_ value is
 * 7. It collects the stacks Block.m_49869_ returns, passes each to addItemStackInInventory, and
 * then writes a lower value into the plant's property. The inventory list is the state shared by
 * the container methods, the DispenserMenu screen and save/load.
 */
package com.zalmetix.mod.common.blockEntity;

import com.zalmetix.mod.core.init.BlockEntityInit;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeetrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenHouseBE extends BaseContainerBlockEntity {
    public GreenHouseBE(BlockPos pPos, BlockState pBlockState) {
        super(BlockEntityInit.GREENHOUSE_BE.get(), pPos, pBlockState);
    }

    /**
     * Nine slots, matching the DispenserMenu that m_6555_ returns, and every slot starts empty.
     */
    private NonNullList<ItemStack> inventory = NonNullList.m_122780_(9, ItemStack.f_41583_);

    public static void tick(Level level, BlockPos worldPosition, BlockState state, GreenHouseBE greenHouseBE) {
        if (!level.f_46443_) {
            // The block below is read again at each check rather than cached, so a plant placed or
            // broken between ticks is seen at once.
            if (level.m_8055_(worldPosition.m_7495_()).m_60734_() instanceof CropBlock) {
                BlockState belowState = level.m_8055_(worldPosition.m_7495_());
                CropBlock block = (CropBlock) belowState.m_60734_();
                // Only a crop whose state block.m_52307_ accepts is harvested; any other crop is
                // left alone.
                if (block.m_52307_(belowState)) {
                    for (ItemStack stack : Block.m_49869_(
                            belowState, level.m_142572_().m_129880_(level.m_46472_()),
                            worldPosition.m_7495_(), level.m_7702_(worldPosition.m_7495_())
                    )) {
                        addItemStackInInventory(stack, greenHouseBE);
                    }
                    // BeetrootBlock is a CropBlock subclass with its own property field, so it is
                    // tested first and set to 1. Every other crop gets CropBlock.f_52244_ set to 4
                    // on its default state.
                    if (level.m_8055_(worldPosition.m_7495_()).m_60734_() instanceof BeetrootBlock) {
                        level.m_46597_(worldPosition.m_7495_(), block.m_49966_().m_61124_(BeetrootBlock.f_49657_, 1));
                    } else {
                        level.m_46597_(worldPosition.m_7495_(), block.m_49966_().m_61124_(CropBlock.f_52244_, 4));
                    }
                }
            }
            else if (level.m_8055_(worldPosition.m_7495_()).m_60734_() instanceof StemBlock) {
                BlockState belowState = level.m_8055_(worldPosition.m_7495_());
                // A stem yields only at value 7, and the stacks come from the default state of the
                // block m_57056_ returns, not from the stem itself.
                if (belowState.m_61143_(StemBlock.f_57013_) == 7) {
                    BlockState dropState = ((StemBlock)belowState.m_60734_()).m_57056_().m_49966_();
                    for (ItemStack stack : Block.m_49869_(
                            dropState, level.m_142572_().m_129880_(level.m_46472_()),
                            worldPosition.m_7495_(), level.m_7702_(worldPosition.m_7495_())
                    )) {
                        addItemStackInInventory(stack, greenHouseBE);
                    }
                    // Unlike the crop branch, the stem keeps the rest of its current state and
                    // only its f_57013_ value changes to 4.
                    level.m_46597_(worldPosition.m_7495_(), belowState.m_61124_(StemBlock.f_57013_, 4));
                }
            }

        }
    }

    /**
     * Fills slots in index order: a slot takes items if it is empty or holds the same item below
     * 64, because && binds tighter than ||. For example, 10 wheat arriving with slot 0 at 60 moves
     * 4 there, and an empty slot 1 takes the other 6. The loop stops once the carried stack is
     * empty, and whatever remains after the last slot is not stored. Stacks are rebuilt from item
     * and count only, and the limit is 64 for every item.
     */
    public static void addItemStackInInventory(ItemStack itemstack, GreenHouseBE greenHouseBE) {
        int size = greenHouseBE.m_6643_();
        ItemStack stack = itemstack;
        for (int index = 0; index < size && !stack.m_41619_(); index++) {
            if (greenHouseBE.m_8020_(index).m_41613_() < 64 && greenHouseBE.m_8020_(index).m_41720_() == stack.m_41720_() || greenHouseBE.m_8020_(index).m_41619_()) {
                // move only what fits into the slot and carry the rest on
                int moved = Math.min(stack.m_41613_(), 64 - greenHouseBE.m_8020_(index).m_41613_());
                greenHouseBE.m_6836_(index, new ItemStack(stack.m_41720_(), greenHouseBE.m_8020_(index).m_41613_() + moved));
                stack = new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
            }
        }
    }

    @Override
    protected Component m_6820_() {
        return new TranslatableComponent("container.greenhouse");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int pContainerId, Inventory pInventory) {
        return new DispenserMenu(pContainerId, pInventory, this);
    }

    @Override
    public int m_6643_() {
        return inventory.size();
    }

    @Override
    public boolean m_7983_() {
        // A holder lets the lambda record that some slot is not empty; it starts true, so a
        // container with no items reports empty.
        AtomicBoolean empty = new AtomicBoolean(true);
        inventory.stream().forEach(
                (itemStack) -> {if (!itemStack.m_41619_()){empty.set(false);}}
        );
        return empty.get();
    }

    @Override
    public ItemStack m_8020_(int pIndex) {
        return this.inventory.get(pIndex);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.m_18969_(this.inventory, slot, amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(this.inventory, slot);
    }

    @Override
    public void m_6836_(int index, ItemStack stack) {
        this.inventory.set(index, stack);
    }

    @Override
    public boolean m_6542_(Player pPlayer) {
        // A player is refused once the block entity at this position is no longer this one.
        if (this.f_58857_.m_7702_(this.f_58858_) != this) {
            return false;
        } else {
            // The distance is measured to the block's centre, offset by 0.5 on each axis, and
            // accepted up to 64.0.
            return pPlayer.m_20275_((double)this.f_58858_.m_123341_() + 0.5D, (double)this.f_58858_.m_123342_() + 0.5D, (double)this.f_58858_.m_123343_() + 0.5D) <= 64.0D;
        }
    }

    @Override
    public void m_6211_() {
        inventory.clear();
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        // The list is rebuilt before reading so that slots absent from the tag come back empty
        // instead of keeping old stacks.
        this.inventory = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(pTag, this.inventory);
    }

    @Override
    public CompoundTag save(CompoundTag pTag) {
        super.save(pTag);
        // Superclass data goes in first, then the slots are added to the same tag, which is
        // returned.
        ContainerHelper.m_18973_(pTag, this.inventory);
        return pTag;
    }
}
