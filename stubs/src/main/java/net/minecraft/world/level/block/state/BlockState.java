// Stand-in (stubs/) for Minecraft's BlockState: one state of a block, passing calls on to it.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    public Block m_60734_() {
        return f_61112_;
    }

    public boolean m_60713_(Block block) {
        return f_61112_ == block;
    }

    public boolean m_60795_() {
        return f_61112_ instanceof AirBlock;
    }

    public boolean m_155947_() {
        return f_61112_ instanceof EntityBlock;
    }

    /**
     * Runs the block's light function on every call, where the game runs it once when the state is
     * made and keeps the result.
     */
    public int m_60791_() {
        return f_61112_.f_60439_.lightEmission.applyAsInt(this);
    }

    public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
        f_61112_.m_7455_(this, level, pos, random);
    }

    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        return f_61112_.m_5939_(this, level, pos, CollisionContext.m_82749_());
    }

    public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        f_61112_.m_6861_(this, level, pos, block, fromPos, isMoving);
    }

    public BlockState m_60728_(Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        return f_61112_.m_7417_(this, direction, neighbourState, level, pos, neighbourPos);
    }

    public void onNeighborChange(LevelReader level, BlockPos pos, BlockPos neighbor) {
        f_61112_.onNeighborChange(this, level, pos, neighbor);
    }

    public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
    }

    public void m_60682_(Level level, BlockPos pos, Entity entity) {
        f_61112_.m_7892_(this, level, pos, entity);
    }

    public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        f_61112_.m_6810_(this, level, pos, newState, isMoving);
    }

    public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        f_61112_.m_6807_(this, level, pos, oldState, isMoving);
    }

    public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
        return f_61112_.m_6378_(this, level, pos, direction);
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return f_61112_.m_7898_(this, level, pos);
    }

    public List<ItemStack> m_60724_(LootContext.Builder builder) {
        return f_61112_.m_7381_(this, builder);
    }

    public <T extends BlockEntity> BlockEntityTicker<T> m_155944_(Level level, BlockEntityType<T> type) {
        return f_61112_ instanceof EntityBlock block ? block.m_142354_(level, this, type) : null;
    }
}
