/*
 * Adds a small amount of energy when two world checks pass and forwards stored energy to
 * neighbouring storages. tick adds 2 to a 10000-capacity storage when both the m_45527_ check on
 * the block above and m_46471_ pass. It then runs giveEnergy, which splits the output across a
 * WireBE network or hands it to one adjacent storage, just as DepthGeneratorBE does. Neighbours
 * and giveEnergy reach the storage through the same LazyOptional, which invalidateCaps cuts off.
 */
package com.zalmetix.mod.common.blockEntity;

import com.zalmetix.mod.core.init.BlockEntityInit;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class RainPanelBE extends BlockEntity {

    /**
     * Capacity 10000, with a limit of 1000 per call in each direction; at 2 per tick, filling the
     * storage takes 5000 qualifying ticks.
     */
    private final EnergyStorage energyStorage = new EnergyStorage(10000, 1000) {
        @Override
        public boolean canExtract() {
            return true;
        }

        @Override
        public boolean canReceive() {
            return true;
        }
    };
    /**
     * Offered on every side except UP.
     */
    final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

    public RainPanelBE(BlockPos pPos, BlockState pBlockState) {
        super(BlockEntityInit.RAIN_PANEL_BE.get(), pPos, pBlockState);
    }

    public static void tick(Level level, BlockPos worldPosition, BlockState state, RainPanelBE be) {
        if (!level.f_46443_) {
            if (level.m_45527_(worldPosition.m_7494_())) {
                if (level.m_46471_()) {
                    // The side-less lookup reaches getCapability with a null side, which is not
                    // UP, so the panel's own storage is found.
                    be.getCapability(CapabilityEnergy.ENERGY).ifPresent(storage -> {
                        storage.receiveEnergy(2, false);
                    });
                }
            }

            // This runs on every tick that passes the first check, even when the m_45527_ or
            // m_46471_ check fails, so stored energy keeps flowing out.
            giveEnergy(be);
            be.m_6596_();
        }
    }

    static void giveEnergy(RainPanelBE be) {
        // UP yields no capability, so the panel never pushes energy upward.
        for (Direction direction : Direction.values()) {
            be.getCapability(CapabilityEnergy.ENERGY, direction).ifPresent(
                    energyCap -> {
                        BlockEntity targetBe = be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction));

                        // The neighbour must expose energy on the face that points back toward
                        // this panel.
                        if (targetBe != null && targetBe.getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).isPresent()) {
                            // The extraction is only simulated, so it is capped at 1000 by the
                            // storage limit and nothing moves yet.
                            AtomicInteger energy = new AtomicInteger(energyCap.extractEnergy(1400, true));

                            if (be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction)) instanceof WireBE) {
                                WireBE wire = (WireBE) be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction));
                                List<IEnergyStorage> list = wire.findPoints();
                                // The panel's own storage is removed so it is not counted as a
                                // recipient.
                                list.removeIf(cap -> cap == energyCap);

                                // split the available energy evenly across all points of the wire network
                                int energyAmount = energy.get();
                                list.forEach(
                                        cap -> {
                                            // Each point gets an integer share: 1000 over 4 points
                                            // gives 250 each. forEach never runs on an empty list,
                                            // so there is no division by zero.
                                            int give = energyAmount / list.size();

                                            // The share is clamped to what the point accepts, and
                                            // then exactly that amount is extracted and delivered.
                                            give = cap.receiveEnergy(give, true);

                                            energyCap.extractEnergy(give, false);
                                            cap.receiveEnergy(give, false);
                                        }
                                );
                            } else {
                                targetBe.getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).ifPresent(
                                        targetEnergy -> {
                                            // For a plain neighbour, acceptance is simulated
                                            // first, and then only the accepted amount is
                                            // extracted and delivered.
                                            energy.set(targetEnergy.receiveEnergy(energy.get(), true));
                                            energyCap.extractEnergy(energy.get(), false);
                                            targetEnergy.receiveEnergy(energy.get(), false);
                                        }
                                );

                            }
                        }
                    }
            );
        }
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        energy.invalidate();
    }

    @Override
    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // A null side also passes, since null is not UP.
        return cap == CapabilityEnergy.ENERGY && side != Direction.UP
                ? energy.cast()
                : super.getCapability(cap, side);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        // Stored energy is restored before the superclass load; a tag without "energy" leaves it
        // unchanged.
        if (tag.m_128441_("energy")) energyStorage.deserializeNBT(tag.m_128423_("energy"));

        super.m_142466_(tag);
    }

    @Override
    public CompoundTag save(CompoundTag tag) {
        // Saved under the same "energy" key that m_142466_ reads.
        tag.m_128365_("energy", energyStorage.serializeNBT());

        return super.save(tag);
    }

}
