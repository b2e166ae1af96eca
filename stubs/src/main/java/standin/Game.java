// A game of the stand-in (stubs/): a fresh server level with one player, and the plain actions a player makes.
// Game.start() loads the mod through the launcher first, once per run.
package standin;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public final class Game {
    public final MinecraftServer server;
    public final ServerLevel level;
    public final ServerPlayer player;

    private Game() {
        server = new MinecraftServer(Launcher.recipes());
        level = server.m_129783_();
        player = new ServerPlayer(level);
        player.m_6034_(0.5, 70, 0.5);
        level.m_7967_(player);
    }

    public static Game start() {
        Launcher.load();
        return new Game();
    }

    /** Puts the stack in the player's main hand. */
    public ItemStack hold(ItemStack stack) {
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return stack;
    }

    public InteractionResult use(BlockPos pos) {
        return use(pos, Direction.UP);
    }

    /** A right click on a block face: the item's first use, then the block's use (skipped when sneaking with an item), then the item's use on the block. */
    public InteractionResult use(BlockPos pos, Direction face) {
        ItemStack stack = player.m_21205_();
        BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
        UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, hit);
        if (!stack.m_41619_()) {
            InteractionResult first = stack.onItemUseFirst(context);
            if (first != InteractionResult.PASS)
                return first;
        }
        if (!player.m_6144_() || stack.m_41619_() && player.m_21206_().m_41619_()) {
            InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
            if (result.m_19077_())
                return result;
        }
        return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(context);
    }

    /** A left click on an entity with the held item. */
    public void attack(Entity target) {
        attack(target, 1.0F);
    }

    /** A left click that deals more damage than anything survives. */
    public void kill(Entity target) {
        attack(target, Float.MAX_VALUE);
    }

    private void attack(Entity target, float damage) {
        ItemStack stack = player.m_21205_();
        if (!stack.m_41619_() && stack.m_41720_().onLeftClickEntity(stack, player, target))
            return;
        if (target.m_6469_(DamageSource.m_19344_(player), damage) && target instanceof LivingEntity living && !stack.m_41619_())
            stack.m_41640_(living, player);
    }

    /** The player breaks a block; outside creative it drops its loot. */
    public void breakBlock(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        BlockEntity blockEntity = level.m_7702_(pos);
        boolean harvest = !player.m_7500_();
        if (state.m_60734_().onDestroyedByPlayer(state, level, pos, player, harvest, level.m_6425_(pos))) {
            state.m_60734_().m_6786_(level, pos, state);
            if (harvest)
                Block.m_49881_(state, level, pos, blockEntity, player, player.m_21205_());
        }
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++)
            level.tick();
    }

    public void randomTick(BlockPos pos) {
        level.m_8055_(pos).m_60735_(level, pos, level.f_46441_);
    }

    public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
        T entity = type.m_20615_(level);
        entity.m_6034_(x, y, z);
        level.m_7967_(entity);
        return entity;
    }

    /** The item entities lying in the level. */
    public List<ItemEntity> items() {
        return level.m_6443_(ItemEntity.class, new AABB(-3e7, -512, -3e7, 3e7, 512, 3e7));
    }
}
