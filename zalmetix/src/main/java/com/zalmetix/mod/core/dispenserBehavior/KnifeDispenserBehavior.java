/*
 * Lets a dispenser use the stack it fires on the block in front of it. It puts the stack in a fake
 * player's main hand and calls the item's own m_6225_ with a hit on that block.
 */
package com.zalmetix.mod.core.dispenserBehavior;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

/**
 * A knife fired at a crop harvests it as the knife does in a player's hand, here a fake player's holding it.
 */
public class KnifeDispenserBehavior extends OptionalDispenseItemBehavior {

    @Override
    protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
        BlockPos pos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
        FakePlayer player = FakePlayerFactory.getMinecraft(source.m_7727_());
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // The hit is on the UP face of pos, so the item acts as if it were clicked from above.
        UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
        // Only a SUCCESS result sets the flag to true; any other result, CONSUME included, leaves
        // it false.
        this.m_123573_(stack.m_41720_().m_6225_(context) == InteractionResult.SUCCESS);
        return stack;
    }
}
