package com.zalmetix.mod.api;

import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Base block of the powered machines; the machine itself lives in its block entity.
 */
public abstract class TechnicalBlock extends BaseEntityBlock {

    public TechnicalBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5.0F));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // BaseEntityBlock renders nothing by default.
        return RenderShape.MODEL;
    }
}
