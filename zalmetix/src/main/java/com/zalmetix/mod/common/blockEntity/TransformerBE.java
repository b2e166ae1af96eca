package com.zalmetix.mod.common.blockEntity;

import com.zalmetix.mod.api.TechnicalBE;
import com.zalmetix.mod.common.menu.MobFarmMenu;
import com.zalmetix.mod.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The seed recycler: slot 0 takes seeds, and each one becomes a bone meal in slots 1 to 9 after TIME ticks. It
 * needs no energy, so its buffer is empty and offered on no side.
 */
public class TransformerBE extends TechnicalBE {
    private static final int TIME = 100;
    int progress = 0;

    public TransformerBE(BlockPos pos, BlockState state) {
        super(BlockEntityInit.TRANSFORMER_BE.get(), pos, state, "seed_recycler", 10, 0, 0, 0, false, false, new Direction[0]);
    }

    public static void tick(Level level, BlockPos pos, BlockState state, TransformerBE be) {
        if (level.f_46443_)
            return;
        ItemStack input = be.m_8020_(0);
        // Seeds are the items that plant a crop or a stem.
        if (!(input.m_41720_() instanceof BlockItem seed && (seed.m_40614_() instanceof CropBlock || seed.m_40614_() instanceof StemBlock))) {
            be.progress = 0;
        } else if (++be.progress >= TIME) {
            be.progress = 0;
            for (int slot = 1; slot < be.m_6643_(); slot++) {
                ItemStack output = be.m_8020_(slot);
                if (output.m_41619_() || output.m_41720_() == Items.f_42499_ && output.m_41613_() < output.m_41741_()) {
                    be.m_6836_(slot, new ItemStack(Items.f_42499_, output.m_41613_() + 1));
                    input.m_41774_(1);
                    return;
                }
            }
        }
    }

    /**
     * Index 0 is the progress and 1 the time a seed takes, as MobFarmMenu reads them.
     */
    public final ContainerData dataAccess = new ContainerData() {
        @Override
        public int m_6413_(int index) {
            return index == 0 ? progress : TIME;
        }

        @Override
        public void m_8050_(int index, int value) {
            if (index == 0)
                progress = value;
        }

        @Override
        public int m_6499_() {
            return 2;
        }
    };

    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        return new MobFarmMenu(containerId, inventory, this, dataAccess);
    }
}
