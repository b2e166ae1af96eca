/*
 * A half-height block whose TYPE property holds an ElementsEnum value, EMPTY by default. Using it
 * with an item that ItemInit.getElementFromPotion maps to an element stores that element, takes
 * one of the held item and drops an Items.f_42590_; using a filled block with f_42590_ in hand
 * resets TYPE to EMPTY and drops the item from ItemInit.getPotionFromElement. Item entities
 * touching it are passed to InfusorRecipe.craft. Block-changing work happens only when f_46443_ is
 * false.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.ElementsEnum;
import com.zalmetix.mod.core.util.recipes.InfusorRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Infusor extends Block{

    protected final VoxelShape SHAPE = Block.m_49796_(0,0,0,16,8,16);
    /**
     * TYPE must be registered in m_7926_ before the constructor can give the default state a value
     * for it.
     */
    public static final EnumProperty<ElementsEnum> TYPE = EnumProperty.m_61587_("infusor_type", ElementsEnum.class);

    public Infusor() {
        super(Properties.m_60939_(Material.f_76278_).m_60999_());
        // EMPTY becomes the default, and every later state write here starts from m_49966_, so
        // TYPE is the only value that varies.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TYPE, ElementsEnum.EMPTY));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        if(!worldIn.f_46443_) {
            // A result of EMPTY means the held item maps to no element, so this branch only fills
            // an empty infusor.
            if(state.m_61143_(TYPE) == ElementsEnum.EMPTY && (ItemInit.getElementFromPotion(player.m_21205_().m_41720_()) != ElementsEnum.EMPTY)){
                worldIn.m_46597_(pos, this.m_49966_().m_61124_(TYPE, ItemInit.getElementFromPotion(player.m_21205_().m_41720_())));
                player.m_21205_().m_41774_(1);
                // One f_42590_ is dropped at the block centre in exchange for the consumed
                // item.
                worldIn.m_7967_(new ItemEntity(worldIn, pos.m_123341_()+0.5, pos.m_123342_()+0.5, pos.m_123343_()+0.5, new ItemStack(Items.f_42590_)));
            }else if(state.m_61143_(TYPE) != ElementsEnum.EMPTY && player.m_21205_().m_41720_() == Items.f_42590_){
                worldIn.m_46597_(pos, this.m_49966_().m_61124_(TYPE, ElementsEnum.EMPTY));
                player.m_21205_().m_41774_(1);
                // state is the pre-use parameter, so its TYPE is still the element just removed
                // and the dropped item matches it.
                worldIn.m_7967_(new ItemEntity(worldIn, pos.m_123341_()+0.5, pos.m_123342_()+0.5, pos.m_123343_()+0.5, new ItemStack(ItemInit.getPotionFromElement(state.m_61143_(TYPE)))));
            }
            // When f_46443_ is false every use returns SUCCESS, even when neither branch matched;
            // when it is true the result is FAIL.
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }

    @Override
    public void m_141947_(Level worldIn, BlockPos pos, BlockState state, Entity entityIn) {
        // Only item entities are crafted from, and only when f_46443_ is false.
        if(entityIn instanceof ItemEntity entity && !worldIn.f_46443_){
            InfusorRecipe.craft(entity.m_32055_(), worldIn, pos);
        }
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TYPE);
    }
}
