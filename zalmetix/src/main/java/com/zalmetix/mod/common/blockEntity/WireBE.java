/*
 * Gives a wire block an energy capability and finds the energy holders reachable through a
 * connected run of wires. getCapability hands out one shared LazyOptional over a single
 * EnergyStorage, whatever side is asked. findPoints starts at the block entity's own position
 * f_58858_ and follows Wire blocks found at the positions m_142300_ gives for each of the six
 * directions. It then checks around every wire it reached and collects the energy capabilities
 * that block entities there expose. Both phases read the level through f_58857_, so the block
 * entity must be placed in a level before findPoints is called.
 */
package com.zalmetix.mod.common.blockEntity;

import com.zalmetix.mod.common.blocks.Wire;
import com.zalmetix.mod.core.init.BlockEntityInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class WireBE extends BlockEntity {

    /**
     * Built with zero capacity and zero receive and extract limits; the two overrides only make
     * both flags report true.
     */
    private final EnergyStorage energyStorage = new EnergyStorage(0, 0, 0) {
        public boolean canExtract() {
            return true;
        }

        public boolean canReceive() {
            return true;
        }
    };
    /**
     * Created once per block entity, so every capability request gets the same LazyOptional over
     * energyStorage.
     */
    private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> this.energyStorage);

    public WireBE(BlockPos pos, BlockState blockState) {
        super(BlockEntityInit.WIRE_BE.get(), pos, blockState);
    }

    @Override
    public @Nonnull
    <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // The side argument is not consulted for energy, so every side, including a null side,
        // sees the same storage. Other capabilities fall through to the superclass.
        if (cap == CapabilityEnergy.ENERGY) return energy.cast();
        return super.getCapability(cap, side);
    }

    /**
     * Works through branches in order: path is a growing work list of position lists, and
     * pathIndex advances until it passes the last path added. alreadyTraveledWire doubles as the
     * visited set, so each wire is claimed by the first path that finds it and loops in the wiring
     * are not walked twice.
     */
    public List<IEnergyStorage> findPoints() {
        List<BlockPos> alreadyTraveledWire = new ArrayList<>();
        List<IEnergyStorage> connectedEnergyCap = new ArrayList<>();
        List<ArrayList<BlockPos>> path = new ArrayList<>();
        int pathIndex = 0;
        ArrayList<BlockPos> firstPath = new ArrayList<BlockPos>();
        firstPath.add(f_58858_);
        alreadyTraveledWire.add(f_58858_);
        path.add(firstPath);
        do {
            List<BlockPos> currentPath = path.get(pathIndex);
            List<Direction> findDir;
            do {
                BlockPos searchPos = currentPath.get(currentPath.size() - 1);
                int dirIndex = 0;
                findDir = new ArrayList<Direction>();
                do {
                    // A candidate is accepted only when it is not yet visited and its block is a
                    // Wire. It is marked visited at once, so a later direction or path cannot
                    // claim it again.
                    Direction direction = Direction.values()[dirIndex];
                    if (!alreadyTraveledWire.contains(searchPos.m_142300_(direction)) && f_58857_.m_8055_(searchPos.m_142300_(direction)).m_60734_() instanceof Wire) {
                        alreadyTraveledWire.add(searchPos.m_142300_(direction));
                        findDir.add(direction);
                    }
                } while (++dirIndex < 6);
                // The first accepted direction extends the current path in place, and the inner
                // loop then continues from that new end.
                if (findDir.size() > 0) {
                    currentPath.add(searchPos.m_142300_(findDir.get(0)));
                }
                if (findDir.size() > 1) {
                    // Each further direction starts a new path that copies currentPath without the
                    // entry just appended, ending at searchPos, and then adds the branch position.
                    // Example: at S with wires found east and up, currentPath becomes [.., S,
                    // east] and [.., S, up] is queued for a later pass.
                    for (int indexFindDir = 1; indexFindDir < findDir.size(); indexFindDir++) {
                        ArrayList<BlockPos> newPath = new ArrayList<BlockPos>();
                        for (int index = 0; index < currentPath.size() - 1; index++) {
                            newPath.add(currentPath.get(index));
                        }
                        newPath.add(searchPos.m_142300_(findDir.get(indexFindDir)));
                        path.add(newPath);
                    }
                }
            } while (findDir.size() > 0);
            // A path is finished once its end has no unvisited Wire around it.
            pathIndex++;
        } while (pathIndex < path.size());
        // Second phase: every visited position, including the start, is checked in all six
        // directions. Positions that were visited are skipped, so wires on the run are not
        // collected as endpoints.
        alreadyTraveledWire.forEach(pos -> {
            Arrays.stream(Direction.values()).forEach(dir -> {
                    // A candidate must have a block entity that reports the energy capability for
                    // the side m_122424_ gives. The same storage can be added more than once if it
                    // is reached from several visited positions or directions.
                    if (!alreadyTraveledWire.contains(pos.m_142300_(dir)) && f_58857_.m_7702_(pos.m_142300_(dir)) != null && f_58857_.m_7702_(pos.m_142300_(dir)).getCapability(CapabilityEnergy.ENERGY, dir.m_122424_()).isPresent()
                    ) {
                        f_58857_.m_7702_(pos.m_142300_(dir)).getCapability(CapabilityEnergy.ENERGY, dir.m_122424_()).ifPresent(cap -> connectedEnergyCap.add(cap));
                    }
            });
        });
        // A new list is built on each call, and it is empty when nothing qualifies.
        return connectedEnergyCap;
    }
}
