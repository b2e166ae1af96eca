/*
 * Produces energy based on the block's position and pushes it to neighbouring storages. The static
 * tick adds energy to an internal 10000-capacity storage. It then calls giveEnergy, which offers
 * the result of a simulated extraction to every side whose neighbour exposes energy. That energy
 * is either split across the points that WireBE.findPoints returns or handed to a single adjacent
 * storage. Neighbours and giveEnergy reach the storage through the same LazyOptional, which
 * invalidateCaps cuts off when the block goes away.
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

public class DepthGeneratorBE extends BlockEntity {

    /**
     * The two-argument EnergyStorage sets a capacity of 10000 and a limit of 1000 per call for
     * both receiving and extracting, so a request for 1400 yields at most 1000.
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
     * getCapability hands this out on every side except UP, and giveEnergy reaches the storage
     * through it too.
     */
    final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

    public DepthGeneratorBE(BlockPos pPos, BlockState pBlockState) {
        super(BlockEntityInit.DEPTH_GENERATOR_BE.get(), pPos, pBlockState);
    }

    public static void tick(Level world, BlockPos pos, BlockState state, DepthGeneratorBE be) {
        // Neither generation nor transfer happens unless both checks pass.
        if (!world.f_46443_ && world.m_45527_(pos.m_7494_())) {
            int cordY = 0;
            // Energy is produced only when pos.m_123342_() is below cordY (0): at -60 the storage
            // receives 60 / 3 = 20 per tick. At 0 or above this is skipped, but the transfer below
            // still runs.
            if (cordY > pos.m_123342_()) {
                int energy = -pos.m_123342_() / 3;
                be.energyStorage.receiveEnergy(energy, false);
            }

            giveEnergy(be);
            be.m_6596_();
        }

    }

    /**
     * Each direction is gated by this block's own capability lookup, and UP returns none, so
     * nothing is ever pushed upward.
     */
    static void giveEnergy(DepthGeneratorBE be) {
        for (Direction direction : Direction.values()) {
            be.getCapability(CapabilityEnergy.ENERGY, direction).ifPresent(
                    energyCap -> {
                        BlockEntity targetBe = be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction));

                        // The neighbour must expose energy on the face pointing back at this
                        // block, which is the opposite direction.
                        if (targetBe != null && targetBe.getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).isPresent()) {
                            // The extraction is only simulated, so the amount is what could leave
                            // now while nothing moves yet.
                            AtomicInteger energy = new AtomicInteger(energyCap.extractEnergy(1400, true));

                            if (be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction)) instanceof WireBE) {
                                WireBE wire = (WireBE) be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction));
                                List<IEnergyStorage> list = wire.findPoints();
                                // This generator's own storage is removed from the network so it
                                // does not feed itself.
                                list.removeIf(cap -> cap == energyCap);

                                // split the available energy evenly across all points of the wire network
                                int energyAmount = energy.get();
                                list.forEach(
                                        cap -> {
                                            // Each point gets an integer share: 1000 over 3 points
                                            // gives 333 each and 1 stays behind. An empty list
                                            // never runs this lambda, so size is never zero here.
                                            int give = energyAmount / list.size();

                                            // The share is clamped to what the point accepts
                                            // before extracting, so no energy is removed that the
                                            // point would reject.
                                            give = cap.receiveEnergy(give, true);

                                            energyCap.extractEnergy(give, false);
                                            cap.receiveEnergy(give, false);
                                        }
                                );
                            } else {
                                targetBe.getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).ifPresent(
                                        targetEnergy -> {
                                            // A plain neighbour uses the same simulate-then-commit
                                            // order: only what it will accept is extracted and
                                            // delivered.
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
        // A null side also passes, since null differs from UP.
        return cap == CapabilityEnergy.ENERGY && side != Direction.UP
                ? energy.cast()
                : super.getCapability(cap, side);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        // Energy is read before the superclass load, and a tag without the key leaves the current
        // storage untouched.
        if (tag.m_128441_("energy")) energyStorage.deserializeNBT(tag.m_128423_("energy"));

        super.m_142466_(tag);
    }

    @Override
    public CompoundTag save(CompoundTag tag) {
        // The storage is written under "energy", the key that m_142466_ looks for.
        tag.m_128365_("energy", energyStorage.serializeNBT());

        return super.save(tag);
    }

}
