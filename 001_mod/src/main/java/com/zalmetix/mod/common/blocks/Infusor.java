package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.ElementsEnum;
import com.zalmetix.mod.core.util.recipes.InfusorRecipe;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockInfusor extends Block{

    /**
     * Full width and 8 of 16 units tall, used for both shape queries.
     */
    protected final VoxelShape SHAPE = Block.func_208617_a(0,0,0,16,8,16);
    public static final EnumProperty<ElementsEnum> TYPE = EnumProperty.func_177709_a("infusor_type", ElementsEnum.class);

    public BlockInfusor() {
        super(Properties.func_200945_a(Material.field_151576_e).func_235861_h_());
        // Every infusor starts EMPTY until an element item is used on it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(TYPE, ElementsEnum.EMPTY));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if(!worldIn.field_72995_K) {
            // Fills only an EMPTY infusor, and only when the held item maps to an element other
            // than EMPTY.
            if(state.func_177229_b(TYPE) == ElementsEnum.EMPTY && (ItemInit.getElementFromPotion(player.func_184614_ca().func_77973_b()) != ElementsEnum.EMPTY)){
                worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(TYPE, ItemInit.getElementFromPotion(player.func_184614_ca().func_77973_b())));
                player.func_184614_ca().func_190918_g(1);
                // One field_151069_bo is dropped at the block centre in exchange for the consumed
                // item.
                worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n()+0.5, pos.func_177956_o()+0.5, pos.func_177952_p()+0.5, new ItemStack(Items.field_151069_bo)));
            }else if(state.func_177229_b(TYPE) != ElementsEnum.EMPTY && player.func_184614_ca().func_77973_b() == Items.field_151069_bo){
                worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(TYPE, ElementsEnum.EMPTY));
                player.func_184614_ca().func_190918_g(1);
                // state still holds the TYPE from before the change, so the dropped item matches
                // the element removed.
                worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n()+0.5, pos.func_177956_o()+0.5, pos.func_177952_p()+0.5, new ItemStack(ItemInit.getPotionFromElement(state.func_177229_b(TYPE)))));
            }
            // SUCCESS is returned even when neither branch applied.
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.FAIL;
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if(entityIn instanceof ItemEntity && !worldIn.field_72995_K){
            ItemEntity entity = (ItemEntity)entityIn;
            // Every item entity touching the block is offered to InfusorRecipe, which decides
            // whether anything matches.
            InfusorRecipe.craft(entity.func_92059_d(), worldIn, pos);
        }
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(TYPE);
    }
}
