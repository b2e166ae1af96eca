// Stand-in (stubs/) for Minecraft's BeetrootBlock: a crop with ages 0..3.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Keeps the inherited random tick as is, where real beetroots skip one random tick in three.
 */
public class BeetrootBlock extends CropBlock {
    public static final IntegerProperty f_49657_ = BlockStateProperties.AGE_3;

    public BeetrootBlock(Properties properties) {
        super(properties);
    }

    @Override
    public IntegerProperty m_7959_() {
        return f_49657_;
    }

    @Override
    public int m_7419_() {
        return 3;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_49657_);
    }
}
