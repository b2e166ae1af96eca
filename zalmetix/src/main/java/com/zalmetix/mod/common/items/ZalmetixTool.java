/*
 * Reports a clicked block entity's energy to the player. onItemUseFirst finds the block entity at
 * the clicked position and asks it for CapabilityEnergy.ENERGY on each Direction in enum order.
 * The first side that offers one sends "stored / max RF" through m_5661_ with true, and the
 * AtomicBoolean stops later sides from repeating it. Debug text goes to standard output.
 */
package com.zalmetix.mod.common.items;

import com.zalmetix.mod.ZalmetixMod;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class ZalmetixTool extends Item {
    public ZalmetixTool() {
        super(new Properties().m_41491_(ZalmetixMod.MAIN));
    }

    @Override
    public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
        Level world = context.m_43725_();
        if (!world.f_46443_) {

            BlockPos pos = context.m_8083_();
            BlockEntity be = world.m_7702_(pos);
            if (be != null) {
                // Printed for every block entity found, whether or not it exposes energy.
                System.out.println("BE found" + be);

                // Report the energy of the first side that exposes an energy capability
                AtomicBoolean reported = new AtomicBoolean(false);
                Arrays.stream(Direction.values()).forEach(direction -> {
                    LazyOptional<IEnergyStorage> lazyEnergyStorage = be.getCapability(CapabilityEnergy.ENERGY, direction);
                    lazyEnergyStorage.ifPresent(cap -> {
                        if (!reported.get()) {
                            System.out.println("energy there");
                            context.m_43723_().m_5661_(new TextComponent(cap.getEnergyStored() + " / " + cap.getMaxEnergyStored() + " RF"), true);
                            reported.set(true);
                        }
                    });
                });

            }
        }
        // SUCCESS is returned even with no block entity, no energy capability, or f_46443_ set.
        return InteractionResult.SUCCESS;
    }


}
