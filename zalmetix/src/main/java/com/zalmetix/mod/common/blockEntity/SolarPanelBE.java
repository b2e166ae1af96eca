/*
 * Generates energy on each server tick from sky light and the sun angle, then pushes it to
 * neighbouring energy holders. tick computes an amount and puts it into energyStorage, then calls
 * giveEnergy. giveEnergy reads that same storage back through getCapability and either splits it
 * over a WireBE network's endpoints or hands it straight to an adjacent holder. The storage is
 * exposed on every side but UP and saved under the "energy" tag. Its LazyOptional is invalidated
 * together with the other capabilities.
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
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarPanelBE extends BlockEntity {

    /**
     * Forge storage with capacity 10000 and a per-call limit of 1000 for both receive and extract,
     * so no single call moves more than 1000.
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
     * One wrapper is handed out for every side request; invalidateCaps invalidates it so holders
     * stop reaching this storage.
     */
    final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

    public SolarPanelBE(BlockPos worldPosition, BlockState blockState) {
        super(BlockEntityInit.SOLAR_PANEL_BE.get(), worldPosition, blockState);
    }

    public static void tick(Level world, BlockPos pos, BlockState state, SolarPanelBE be) {
        // All work runs only when f_46443_ is false, and only while m_45527_ holds for the
        // position above.
        if (!world.f_46443_) {
            if (world.m_45527_(pos.m_7494_())) {
                // Sky light above the panel, weighted by the sun angle
                int light = world.m_45517_(LightLayer.SKY, pos.m_7494_()) - world.m_7445_();
                float sunAngle = world.m_46490_(1.0F);
                // The angle correction applies only to positive light; zero or negative values
                // skip it and reach the bounds call unchanged.
                if (light > 0) {
                    // Worked example: sunAngle = π/2 gives noonAngle = 0, so sunAngle becomes 0.4π, cos ≈ 0.31,
                    // and light = 15 turns into 5. Angles just under π end with a negative cosine and a
                    // negative light.
                    float noonAngle = sunAngle < (float) Math.PI ? 0.0F : ((float) Math.PI * 2F);
                    sunAngle += (noonAngle - sunAngle) * 0.2F;
                    light = (int) Math.round((float) light * Math.cos(sunAngle));
                }
                // The result of Mth.m_14045_ with bounds 0 and 10 is the amount offered to the
                // storage this tick.
                int energy = Mth.m_14045_(light, 0, 10);
                be.energyStorage.receiveEnergy(energy, false);
                // Energy is pushed out on the same tick it is produced, and m_6596_ follows both
                // changes.
                giveEnergy(be);
                be.m_6596_();
            }
        }
    }

    /**
     * Each direction is checked through this block's own getCapability, so for UP the outcome
     * depends on what super returns. A neighbour is served only if it exposes energy on
     * direction.m_122424_().
     */
    static void giveEnergy(SolarPanelBE be) {
        for (Direction direction : Direction.values()) {
            be.getCapability(CapabilityEnergy.ENERGY, direction).ifPresent(energyStorage -> {
                BlockEntity blockEntity = be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction));
                if (blockEntity != null && blockEntity.getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).isPresent()) {
                    // The simulated extract of 1400 is capped by the 1000 limit and by what is
                    // stored: 600 stored yields 600, and 5000 stored yields 1000.
                    AtomicInteger energy = new AtomicInteger(energyStorage.extractEnergy(1400, true));
                    if (be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction)) instanceof WireBE) {
                        WireBE wire = (WireBE) be.f_58857_.m_7702_(be.f_58858_.m_142300_(direction));
                        List<IEnergyStorage> list = wire.findPoints();
                        // Removes this panel's own storage from the endpoint list so it never pays
                        // energy into itself.
                        list.removeIf(cap -> cap == energyStorage);
                        int energyAmount = energy.get();
                        // Split the available energy evenly over the wire network's endpoints
                        list.forEach(cap -> {
                            // Each share comes from the amount measured before the loop: 1000 over
                            // three endpoints offers 333 each, and the remaining 1 stays stored.
                            // An empty list never runs this, so the division never sees zero.
                            int give = energyAmount / list.size();
                            // The simulated receive caps the share at what this endpoint accepts,
                            // so only that much is extracted and then delivered.
                            give = cap.receiveEnergy(give, true);
                            energyStorage.extractEnergy(give, false);
                            cap.receiveEnergy(give, false);
                        });
                    }
                    else {
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).ifPresent(cap -> {
                            // Simulating first means only what the neighbour will accept is
                            // extracted, and then that exact amount is delivered for real.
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
        // Energy is offered for a null side and for every side except UP; UP falls through to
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
        // A tag without "energy" leaves the current stored amount as it is.
        if (nbt.m_128441_("energy")) {
            energyStorage.deserializeNBT(nbt.m_128423_("energy"));
        }
        super.m_142466_(nbt);
    }

    @Override
    public CompoundTag save(CompoundTag nbt) {
        // Written under the same key that load reads back.
        nbt.m_128365_("energy", energyStorage.serializeNBT());
        return super.save(nbt);
    }
}
