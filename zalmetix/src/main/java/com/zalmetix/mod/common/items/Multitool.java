/*
 * A digger item built on BlockTags.f_144282_ whose isCorrectToolForDrops override accepts every
 * state except the default states of three blocks, and it mines those at its tier speed. Used on a
 * block, it first runs Forge's onHoeUse hook. Then any block found in HOE_LOOKUP is replaced and
 * the stack takes one damage. Each hit on an entity also costs one damage, and each ItemInit
 * variant has one matching repair item.
 */
package com.zalmetix.mod.common.items;

import com.zalmetix.mod.ZalmetixMod;
import com.zalmetix.mod.core.init.ItemInit;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;

public class Multitool extends DiggerItem {
    /**
     * Maps a clicked block to its replacement: three keys map to f_50093_'s default state and
     * f_50546_ maps to f_50493_'s. It is copied into a HashMap, so the map itself can be changed.
     */
    protected static final Map<Block, BlockState> HOE_LOOKUP = Maps.newHashMap(ImmutableMap.of(Blocks.f_50440_, Blocks.f_50093_.m_49966_(), Blocks.f_152481_, Blocks.f_50093_.m_49966_(), Blocks.f_50493_, Blocks.f_50093_.m_49966_(), Blocks.f_50546_, Blocks.f_50493_.m_49966_()));

    public Multitool(float attackDamageIn, float attackSpeedIn, Tier tier) {
        super(attackDamageIn, attackSpeedIn, tier, BlockTags.f_144282_, new Item.Properties().m_41491_(ZalmetixMod.MAIN));
    }

    /**
     * Delegates unchanged to DiggerItem.
     */
    @Override
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
        return super.m_6777_(state, level, pos, player);
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // States are compared by reference to default states, so a non-default state of those
        // three blocks still counts as correct.
        if(state != Blocks.f_50016_.m_49966_() && state != Blocks.f_50375_.m_49966_() && state != Blocks.f_50752_.m_49966_()){
            return true;
        }
        return false;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        if(isCorrectToolForDrops(stack, state)){
            // The inherited f_40980_ speed applies to every state accepted above, and the rest get
            // 1.0F.
            return this.f_40980_;
        }
        return 1.0F;
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // Each branch pairs one variant with one repair item. RENFORCED and DIAMOND share
        // f_42415_, and any other pair returns false.
        if(toRepair.m_41720_() == ItemInit.WOOD_MULTITOOL.get() && repair.m_41720_() == Items.f_42647_){
            return true;
        }else if(toRepair.m_41720_() == ItemInit.STONE_MULTITOOL.get() && repair.m_41720_() == Items.f_42594_){
            return true;
        }else if(toRepair.m_41720_() == ItemInit.IRON_MULTITOOL.get() && repair.m_41720_() == Items.f_42416_){
            return true;
        }else if(toRepair.m_41720_() == ItemInit.GOLD_MULTITOOL.get() && repair.m_41720_() == Items.f_42417_){
            return true;
        }else if(toRepair.m_41720_() == ItemInit.DIAMOND_MULTITOOL.get() && repair.m_41720_() == Items.f_42415_){
            return true;
        }else if(toRepair.m_41720_() == ItemInit.OBSIDIAN_MULTITOOL.get() && repair.m_41720_() == Items.f_41999_){
            return true;
        }else if(toRepair.m_41720_() == ItemInit.RENFORCED_MULTITOOL.get() && repair.m_41720_() == Items.f_42415_){
            return true;
        }else if(toRepair.m_41720_() == ItemInit.NETHERITE_MULTITOOL.get() && repair.m_41720_() == Items.f_42418_){
            return true;
        }
        return false;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        // A nonzero hook result ends the use early: positive becomes SUCCESS and negative becomes
        // FAIL, while 0 continues below.
        int hook = ForgeEventFactory.onHoeUse(context);
        if (hook != 0) {
            return hook > 0 ? InteractionResult.SUCCESS : InteractionResult.FAIL;
        } else if (context.m_43719_() != Direction.DOWN && world.m_46859_(blockpos.m_7494_())) {
            BlockState blockstate = HOE_LOOKUP.get(world.m_8055_(blockpos).m_60734_());
            if (blockstate != null) {
                Player player = context.m_43723_();
                // The sound plays on both sides, with the player as its source. The block change
                // and damage only happen when f_46443_ is false.
                world.m_5594_(player, blockpos, SoundEvents.f_11955_, SoundSource.BLOCKS, 1.0F, 1.0F);
                if (!world.f_46443_) {
                    world.m_7731_(blockpos, blockstate, 11);
                    // Without a player there is no durability cost.
                    if (player != null) {
                        context.m_43722_().m_41622_(1, player, (entity) -> {
                            entity.m_21190_(context.m_43724_());
                        });
                    }
                }

                return InteractionResult.SUCCESS;
            } else {
                return InteractionResult.PASS;
            }
        } else {
            return InteractionResult.PASS;
        }
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Every hit costs one damage, and the callback gets the attacker's m_7655_ value.
        stack.m_41622_(1, attacker, (entity) -> {
            entity.m_21190_(attacker.m_7655_());
        });
        return true;
    }
}
