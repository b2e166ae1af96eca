/*
 * Defines a block that, when m_7455_ runs, calls m_60735_ on the first BonemealableBlock in a
 * short run of positions offset from it, with the run's length set per instance by range.
 */
package com.zalmetix.mod.common.blocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class Accelerator extends Block {

    /**
     * Fixed at construction; the scan covers range + 1 positions, starting at offset 2.
     */
    private final int range;

    public Accelerator(int range) {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60977_().m_60978_(10));
        this.range = range;
    }

    /**
     * Only the first BonemealableBlock between m_6630_(2) and m_6630_(range + 2) is acted on. With
     * range 3, that scan covers offsets 2 through 5.
     */
    public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
        // findFirst stops the stream at the first match, so later positions are never read.
        BlockPos.m_121990_(pos.m_6630_(2), pos.m_6630_(range + 2)).filter(target -> world.m_8055_(target).m_60734_() instanceof BonemealableBlock).findFirst().ifPresent(target -> world.m_8055_(target).m_60735_(world, target, random));
    }
}
