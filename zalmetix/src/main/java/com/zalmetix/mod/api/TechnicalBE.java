/*
 * Holds the shared state of the powered machines: a fixed-size item list behind every container
 * method, and an EnergyStorage whose receive and extract switches come from constructor flags. The
 * energy is handed out through a LazyOptional, only to queries from a null side or a side in the
 * given array. Items and energy are both written to the tag and read back on load, while each
 * subclass supplies its own menu.
 */
package com.zalmetix.mod.api;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Base block entity of the powered machines: item slots and an energy buffer offered on the given sides. The
 * name gives the screen title; each machine makes its own menu.
 */
public abstract class TechnicalBE extends BaseContainerBlockEntity {
    private final String name;
    /**
     * Not final, because loading replaces it with a fresh list.
     */
    private NonNullList<ItemStack> items;
    private final EnergyStorage energyStorage;
    /**
     * Wraps the same energyStorage object, so capability users and getEnergyStorage see one
     * buffer.
     */
    protected final LazyOptional<IEnergyStorage> energy;
    /**
     * An empty array leaves the energy reachable only from a null side.
     */
    private final Direction[] sides;

    public TechnicalBE(BlockEntityType<?> type, BlockPos pos, BlockState state, String name, int slots, int capacity,
                       int maxReceive, int maxExtract, boolean canReceive, boolean canExtract, Direction[] sides) {
        super(type, pos, state);
        this.name = name;
        this.items = NonNullList.m_122780_(slots, ItemStack.f_41583_);
        // Capacity and rates go to EnergyStorage, while the flags override canReceive and
        // canExtract, so a machine can refuse input or output whatever its rates.
        this.energyStorage = new EnergyStorage(capacity, maxReceive, maxExtract) {
            @Override
            public boolean canReceive() {
                return canReceive;
            }

            @Override
            public boolean canExtract() {
                return canExtract;
            }
        };
        this.energy = LazyOptional.of(() -> energyStorage);
        this.sides = sides;
    }

    public EnergyStorage getEnergyStorage() {
        return energyStorage;
    }

    /**
     * Example: with sides = {NORTH}, NORTH and null get the energy, while EAST falls through to
     * the parent.
     */
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // A null side asks for the machine as a whole.
        if (cap == CapabilityEnergy.ENERGY && (side == null || Arrays.asList(sides).contains(side)))
            return energy.cast();
        return super.getCapability(cap, side);
    }

    @Override
    protected Component m_6820_() {
        // For example, the name "collector" gives the key container.zalmetix.collector.
        return new TranslatableComponent("container.zalmetix." + name);
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public boolean m_7983_() {
        // True only when every slot is empty; with zero slots allMatch also gives true.
        return items.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.m_18969_(items, slot, amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(items, slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
    }

    @Override
    public boolean m_6542_(Player player) {
        // Usable only while this object is still the block entity at its position and the player's
        // measure from the block centre is at most 64.
        return f_58857_.m_7702_(f_58858_) == this
                && player.m_20275_(f_58858_.m_123341_() + 0.5D, f_58858_.m_123342_() + 0.5D, f_58858_.m_123343_() + 0.5D) <= 64.0D;
    }

    @Override
    public void m_6211_() {
        items.clear();
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Rebuilt at the current slot count before reading, so slots the tag leaves out come back
        // empty instead of keeping old stacks.
        items = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(tag, items);
        // A tag without the "energy" key leaves the buffer unchanged.
        if (tag.m_128441_("energy"))
            energyStorage.deserializeNBT(tag.m_128423_("energy"));
    }

    @Override
    public CompoundTag save(CompoundTag tag) {
        super.save(tag);
        ContainerHelper.m_18973_(tag, items);
        // Stored under "energy", the key that loading checks for.
        tag.m_128365_("energy", energyStorage.serializeNBT());
        return tag;
    }
}
