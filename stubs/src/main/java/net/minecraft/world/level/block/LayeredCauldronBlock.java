// Stand-in (stubs/) for Minecraft's LayeredCauldronBlock: a cauldron filled to level 1..3.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LayeredCauldronBlock extends AbstractCauldronBlock {
    public static final IntegerProperty f_153514_ = BlockStateProperties.LEVEL_CAULDRON;
    public static final Predicate<Biome.Precipitation> f_153515_ = precipitation -> precipitation == Biome.Precipitation.RAIN;

    /**
     * Drops the fill predicate and interactions, which the real cauldron keeps for filling in
     * weather and for item use.
     */
    public LayeredCauldronBlock(Properties properties, Predicate<Biome.Precipitation> fillPredicate, Map<Item, CauldronInteraction> interactions) {
        super(properties);
    }

    public boolean m_142596_(BlockState state) {
        return state.m_61143_(f_153514_) == 3;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_153514_);
    }
}
