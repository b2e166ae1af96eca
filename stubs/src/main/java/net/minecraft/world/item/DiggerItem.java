// Stand-in (stubs/) for Minecraft's DiggerItem: a tool that mines the blocks of its tag at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
    private final Tag<Block> blocks;
    protected final float f_40980_;

    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Tag<Block> blocks, Properties properties) {
        super(tier, properties);
        this.blocks = blocks;
        this.f_40980_ = tier.m_6624_();
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return blocks.m_8110_(state.m_60734_()) ? f_40980_ : 1.0F;
    }
}
