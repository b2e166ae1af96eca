/*
 * Spawns one entity of the type named in a SoulJar's tag once enough powered ticks have been
 * counted. tick re-reads the jar on every tick. Each counted tick draws 10 energy from the
 * TechnicalBE storage, and a spawn happens when the counter reaches delay. The counter survives
 * saving under "Wait". The menu gives access to the single slot, and the sideless energy lookup
 * gives access to the storage.
 */
package com.zalmetix.mod.common.blockEntity;

import com.zalmetix.mod.api.TechnicalBE;
import com.zalmetix.mod.common.items.SoulJar;
import com.zalmetix.mod.common.menu.OneSlotMenu;
import com.zalmetix.mod.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;

import org.jetbrains.annotations.NotNull;

public class SpawnerBE extends TechnicalBE {
    /**
     * Counted ticks needed per spawn; at 10 energy per tick one spawn costs 3000. It is not saved,
     * so it is 300 after every load.
     */
    int delay = 300;
    /**
     * Ticks counted toward the next spawn; the count pauses but keeps its value while energy or a
     * valid jar is missing.
     */
    int wait = 0;
    /**
     * Resolved again from the jar each tick, so swapping jars changes the type at once without
     * resetting wait.
     */
    private EntityType entityType = null;

    public SpawnerBE(BlockPos worldPosition, BlockState blockState) {
        super(BlockEntityInit.SPAWNER_BE.get(), worldPosition, blockState, "soul_spawner", 1, 40000, 350, 350, true, true, Direction.values());
    }

    public static void tick(Level level, BlockPos worldPosition, BlockState state, SpawnerBE spawnerBE) {
        if (!level.f_46443_) {
            if (spawnerBE.m_8020_(0).m_41720_() instanceof SoulJar) {
                CompoundTag tag = spawnerBE.m_8020_(0).m_41783_();
                if (tag != null && tag.m_128441_("entity")) {
                    // A jar whose "entity" names no registered entity, or a jar without one,
                    // spawns nothing.
                    spawnerBE.entityType = EntityType.m_20632_(tag.m_128461_("entity")).orElse(null);
                } else {
                    spawnerBE.entityType = null;
                }
                if (spawnerBE.entityType!=null) {
                    // With less than 10 stored, nothing is drawn and wait does not advance.
                    if (spawnerBE.getEnergyStorage().getEnergyStored() >= 10) {
                        spawnerBE.wait++;
                        spawnerBE.getEnergyStorage().extractEnergy(10, false);
                        if (spawnerBE.wait >= spawnerBE.delay) {
                            Entity entity = spawnerBE.entityType.m_20615_(level);
                            // Placement adds 0.5, 1 and 0.5 to the values of worldPosition's three
                            // coordinate getters.
                            entity.m_6034_(worldPosition.m_123341_() + 0.5, worldPosition.m_123342_() + 1, worldPosition.m_123343_() + 0.5);
                            level.m_7967_(entity);
                            // Resetting here starts the next count from zero.
                            spawnerBE.wait = 0;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void m_142466_(CompoundTag compoundTag) {
        super.m_142466_(compoundTag);
        // Read after super, so the base state is loaded first.
        this.wait = compoundTag.m_128451_("Wait");
    }

    @Override
    public CompoundTag save(CompoundTag compoundTag) {
        super.save(compoundTag);
        compoundTag.m_128405_("Wait", this.wait);
        return compoundTag;
    }

    @Override
    protected AbstractContainerMenu m_6555_(int windowID, Inventory playerInv) {
        // A new SimpleContainerData of size 1 is made for each opened menu.
        return new OneSlotMenu(windowID, playerInv, this, new SimpleContainerData(1));
    }

    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap) {
        // Every energy request made without a side gets the storage, whatever side list was passed
        // to the constructor.
        if (cap == CapabilityEnergy.ENERGY) {
            return energy.cast();
        }
        return super.getCapability(cap);
    }
}
