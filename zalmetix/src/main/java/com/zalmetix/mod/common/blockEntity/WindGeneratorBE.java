/*
 * Generates energy on each server tick from how far the block sits above m_5736_(), then pushes it
 * to neighbouring energy holders. tick adds the amount to energyStorage and calls giveEnergy.
 * giveEnergy reads that storage back through getCapability and either splits it over a WireBE
 * network's endpoints or hands it straight to an adjacent holder. The storage is exposed on every
 * side except UP and saved under "energy". Its LazyOptional is invalidated along with the other
 * capabilities.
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

public class WindGeneratorBE extends BlockEntity {

    /**
     * Forge storage with capacity 10000 and a per-call limit of 1000 for both receive and extract.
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
     * One wrapper is shared by every side request and is invalidated in invalidateCaps.
     */
    final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

    public WindGeneratorBE(BlockPos worldPosition, BlockState blockState) {
        super(BlockEntityInit.WIND_GENERATOR_BE.get(), worldPosition, blockState);
    }

    public static void tick(Level world, BlockPos pos, BlockState state, WindGeneratorBE be) {
        // Work runs only when f_46443_ is false and m_45527_ holds for the position above.
        if (!world.f_46443_) {
            if (world.m_45527_(pos.m_7494_())) {
                // Output grows with height above sea level
                if (world.m_5736_()<pos.m_123342_()) {
                    // Integer division by 5: a height 64 above gives 12, and 1 to 4 above gives 0.
                    int energy = (pos.m_123342_()-world.m_5736_())/5;
                    be.energyStorage.receiveEnergy(energy, false);
                }
                giveEnergy(be);
                be.m_6596_();
            }
        }
    }

    /**
     * Each direction is checked through this block's own getCapability, so for UP the outcome
     * depends on super. A neighbour is served only if it exposes energy on direction.m_122424_().
     */
    static void giveEnergy(WindGeneratorBE be) {
        for (Direction direction : Direction.values()) {
            be.getCapability(CapabilityEnergy.ENERGY, direction).ifPresent(energyStorage -> {
                BlockEntity blockEntity = be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction));
                if (blockEntity != null && blockEntity.getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).isPresent()) {
                    // Capped by the 1000 extract limit and by what is stored: 300 stored yields
                    // 300, and 8000 stored yields 1000.
                    AtomicInteger energy = new AtomicInteger(energyStorage.extractEnergy(1400, true));
                    if (be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction)) instanceof WireBE) {
                        WireBE wire = (WireBE) be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction));
                        List<IEnergyStorage> list = wire.findPoints();
                        // Keeps this generator from paying energy into its own storage through the
                        // network.
                        list.removeIf(cap -> cap == energyStorage);
                        int energyAmount = energy.get();
                        // Split the available energy evenly over the wire network's endpoints
                        list.forEach(cap -> {
                            // Shares come from the amount measured before the loop; 1000 over four
                            // endpoints offers 250 each. An empty list skips the loop, so no
                            // division by zero.
                            int give = energyAmount / list.size();
                            give = cap.receiveEnergy(give, true);
                            energyStorage.extractEnergy(give, false);
                            cap.receiveEnergy(give, false);
                        });
                    }
                    else {
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).ifPresent(cap -> {
                            // Only what the neighbour's simulated receive accepts is extracted and
                            // then delivered.
                            energy.set(cap.receiveEnergy(energy.get(), true));
                            energyStorage.extractEnergy(energy.get(), false);
                            cap.receiveEnergy(energy.get(), false);
                        });
                    }
                }
            });
        }
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        energy.invalidate();
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // Energy is returned for a null side and every side except UP, which falls through to
        // super.
        if (cap == CapabilityEnergy.ENERGY) {
            if (side!=Direction.UP) {
                return energy.cast();
            }
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        // A tag without "energy" keeps the current stored amount.
        if (nbt.m_128441_("energy")) {
            energyStorage.deserializeNBT(nbt.m_128423_("energy"));
        }
        super.m_142466_(nbt);
    }

    @Override
    public CompoundTag save(CompoundTag nbt) {
        // Saved under the key that load checks.
        nbt.m_128365_("energy", energyStorage.serializeNBT());
        return super.save(nbt);
    }
}
