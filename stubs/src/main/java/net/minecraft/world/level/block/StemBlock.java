// Stand-in (stubs/) for Minecraft's StemBlock: ages 0..7 on random ticks.
package net.minecraft.world.level.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StemBlock extends Block implements BonemealableBlock {
    public static final IntegerProperty f_57013_ = BlockStateProperties.AGE_7;
    private final StemGrownBlock fruit;

    public StemBlock(StemGrownBlock fruit, Supplier<Item> seeds, Properties properties) {
        super(properties);
        this.fruit = fruit;
    }

    public StemGrownBlock m_57056_() {
        return fruit;
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // Ages each random tick and stops at 7; the real stem checks light and chance, and at 7
        // grows its fruit beside it.
        if (state.m_61143_(f_57013_) < 7)
            level.m_7731_(pos, state.m_61124_(f_57013_, state.m_61143_(f_57013_) + 1), 2);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_57013_);
    }
}
