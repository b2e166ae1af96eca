/*
 * Wire variant that replaces whatever Wire or its superclasses do in m_7892_ with an empty body;
 * everything else is inherited from Wire.
 */
package com.zalmetix.mod.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InsulatedWire extends Wire {

    public InsulatedWire(BlockBehaviour.Properties prop) {
        super(prop);
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
