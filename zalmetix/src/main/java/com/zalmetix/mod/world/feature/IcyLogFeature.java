/*
 * Places an upright column of ICY_TREE_LOG blocks from an air origin. It walks down through air
 * and then through water, so the column can stand on a seabed and replace the water above it. It
 * returns false only when the origin is not air.
 */
package com.zalmetix.mod.world.feature;

import com.zalmetix.mod.core.init.BlockInit;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IcyLogFeature extends Feature<NoneFeatureConfiguration> {

    //构造方法
    public IcyLogFeature(Codec<NoneFeatureConfiguration> codec)
    {
        super(codec);
    }

    //place函数，我们在这个函数里面，写上特征生成的逻辑。
    //自动执行的生成函数。
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
    {
        //生成点
        BlockPos blockpos = context.m_159777_();

        //生成所在的世界
        WorldGenLevel worldgenlevel = context.m_159774_();

        //随机数生成器
        Random random = context.m_159776_();

        //判断是空气才执行逻辑
        if (worldgenlevel.m_8055_(blockpos).m_60795_())
        {
            //向下穿过空气找到地面
            while (blockpos.m_123342_() > 1 && worldgenlevel.m_46859_(blockpos))
            {
                blockpos = blockpos.m_7495_();
            }

            //继续向下穿过水
            while (blockpos.m_123342_() > 1 && worldgenlevel.m_8055_(blockpos).m_60734_() == Blocks.f_49990_)
            {
                blockpos = blockpos.m_7495_();
            }
            // Steps back up one, so the first log sits on the first block that is neither air nor
            // water, or just above y 1 when the walk reaches that floor.
            blockpos = blockpos.m_7494_();

            //生成一根原木，高度上限在每次循环时重新随机
            for (int n = 0; n < 2 + random.nextInt(10); n++)
            {
                // The loop bound is redrawn on every pass, so the log is 2 to 11 blocks tall and
                // short logs are likelier than with one draw: the loop passes n = 2 with chance
                // 9/10 and n = 3 with chance 8/10.
                worldgenlevel.m_7731_(blockpos.m_6630_(n),BlockInit.ICY_TREE_LOG.get().m_49966_(),2);
            }
            return true;
        }
        else
        {
            return false;
        }

    }

}
