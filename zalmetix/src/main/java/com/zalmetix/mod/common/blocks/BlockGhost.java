/*
 * Defines a block whose overridden player hook prints a message and passes its world and position
 * to FirstRitual.placeRitual.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.core.rituals.FirstRitual;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGhost extends Block {
    public BlockGhost() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        // Both steps run only when the world's field_72995_K flag is false; otherwise the hook
        // does nothing.
        if(!worldIn.field_72995_K) {
            System.out.print("Harvested");
            FirstRitual.placeRitual(worldIn, pos);
        }
    }
}
