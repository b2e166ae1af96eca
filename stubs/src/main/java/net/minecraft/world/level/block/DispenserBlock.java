// Stand-in (stubs/) for Minecraft's DispenserBlock: fires one item through its behaviour when a signal arrives.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends BaseEntityBlock {
    public static final DirectionProperty f_52659_ = BlockStateProperties.FACING;
    public static final BooleanProperty f_52660_ = BlockStateProperties.TRIGGERED;
    private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

    public DispenserBlock(Properties properties) {
        super(properties);
    }

    public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
        f_52661_.put(item.m_5456_(), behavior);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        // Reads the signal at the dispenser only and fires at once; the real block also counts a
        // signal into the block above and fires on a tick scheduled four ticks later.
        boolean powered = level.m_46753_(pos);
        if (powered && !state.m_61143_(f_52660_)) {
            level.m_7731_(pos, state.m_61124_(f_52660_, true), 4);
            m_5824_((ServerLevel) level, pos);
        } else if (!powered && state.m_61143_(f_52660_)) {
            level.m_7731_(pos, state.m_61124_(f_52660_, false), 4);
        }
    }

    protected void m_5824_(ServerLevel level, BlockPos pos) {
        DispenserBlockEntity dispenser = (DispenserBlockEntity) level.m_7702_(pos);
        int slot = dispenser.m_59248_();
        // Returns silently on an empty dispenser, where the real one plays a failure sound.
        if (slot < 0)
            return;
        ItemStack stack = dispenser.m_8020_(slot);
        DispenseItemBehavior behavior = f_52661_.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior());
        dispenser.m_6836_(slot, behavior.m_6115_(new BlockSourceImpl(level, pos), stack));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DispenserBlockEntity(pos, state);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52659_, f_52660_);
    }
}
