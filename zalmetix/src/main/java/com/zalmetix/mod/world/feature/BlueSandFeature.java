/*
 * Places blue sand below an air origin. It walks down to the first non-air block and, unless that
 * block is water, stacks two BLUE_SAND blocks on it, then adds one more on the ground of each
 * horizontal neighbour. It returns true once the centre pair is placed, even if no neighbour gets
 * sand, and false when the origin is not air or the ground is water.
 */
package com.zalmetix.mod.world.feature;

import com.zalmetix.mod.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlueSandFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Resolved when the class first loads, which happens when the FeaturesInit supplier constructs
     * it, so the block must already be registered by then.
     */
    private static final BlockState BLUE_SAND = BlockInit.BLUE_SAND.get().m_49966_();

    public BlueSandFeature()
    {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
    {
        BlockPos blockpos = context.m_159777_();

        WorldGenLevel worldgenlevel = context.m_159774_();
        if (worldgenlevel.m_8055_(blockpos).m_60795_())
        {
            //下面的循环用来找到土地
            while (blockpos.m_123342_() > 1 && worldgenlevel.m_46859_(blockpos))
            {
                blockpos = blockpos.m_7495_();
            }

            //如果该生成的位置是水则不生成蓝沙
            if (worldgenlevel.m_8055_(blockpos).m_60734_() != Blocks.f_49990_)
            {
                BlockPos abovePos = blockpos.m_7494_();
                // The pair is placed without checking what occupies those spots; for ground at y
                // 63 the sand goes to 64 and 65.
                worldgenlevel.m_7731_(abovePos, BLUE_SAND, 2);
                worldgenlevel.m_7731_(abovePos.m_7494_(), BLUE_SAND, 2);
                BlockPos finalBlockpos = blockpos;
                // Each neighbour search starts at the centre's ground level, not at the origin. A
                // neighbour that is solid at that level gets sand only on the air block directly
                // above it and is never climbed further.
                Direction.Plane.HORIZONTAL.forEach((direction)->{
                    //在四个水平方向上各再放一块蓝沙
                    BlockPos neighbourPos = finalBlockpos.m_142300_(direction);

                    //向下找到地面
                    while (neighbourPos.m_123342_() > 1 && worldgenlevel.m_46859_(neighbourPos))
                    {
                        neighbourPos = neighbourPos.m_7494_() == null ? neighbourPos : neighbourPos.m_7495_();
                    }

                    //如果地面不是水
                    if (worldgenlevel.m_8055_(neighbourPos).m_60734_() != Blocks.f_49990_)
                    {
                        neighbourPos = neighbourPos.m_7494_();
                        if (worldgenlevel.m_8055_(neighbourPos).m_60795_())
                        {
                            worldgenlevel.m_7731_(neighbourPos, BLUE_SAND, 2);
                        }
                    }
                });
                return true;
            }
            else
                {
                    return false;
                }
        }
        else
        {
            return false;
        }
    }
}
