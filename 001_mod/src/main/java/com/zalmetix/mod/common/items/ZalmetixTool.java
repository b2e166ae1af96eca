/*
 * Reads the energy of a clicked block. While f_46443_ is false, the block entity at the clicked
 * position is checked for the Forge energy capability. If it has one, the user gets "stored / max
 * RF" through m_5661_ with true. SUCCESS is returned in every case, even when there is no block
 * entity, no capability, or the call is client-side.
 */
package com.zalmetix.mod.common.items;

import com.zalmetix.mod.ZalmetixMod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class ZalmetixTool extends Item {

    public ZalmetixTool() {
        super(new Properties().m_41491_(ZalmetixMod.MAIN));
    }

    @Override
    public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
        Level world = context.m_43725_();
        if(!world.f_46443_){
            BlockPos pos = context.m_8083_();
            BlockEntity tileEntity = world.m_7702_(pos);
            // The capability is fetched twice: once to test isPresent, then again with a null side
            // to read the values.
            if(tileEntity != null && tileEntity.getCapability(CapabilityEnergy.ENERGY).isPresent()){
                // Show the stored energy of the clicked block in the action bar
                tileEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(
                        energy -> context.m_43723_().m_5661_(new TextComponent(energy.getEnergyStored() + " / " + energy.getMaxEnergyStored() + " RF"), true)
                );
            }
        }
        return InteractionResult.SUCCESS;
    }
}
