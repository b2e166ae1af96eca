/*
 * Reacts to item entities touching the stand when world.field_72995_K is false. An item of
 * Items.field_196151_dA places SecondRitual if FirstRitual.checkRitual passes at pos, otherwise
 * FirstRitual, and one such item is removed. Every item entity, that shrunken stack included, is
 * then passed to RitualRecipe.craft. The outline and collision shapes are the same low slab.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.core.rituals.FirstRitual;
import com.zalmetix.mod.core.rituals.SecondRitual;
import com.zalmetix.mod.core.util.recipes.RitualRecipe;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockRitualStand extends Block
{
    /**
     * Spans y 0.3 to 6 sixteenths, so the top surface sits six sixteenths up.
     */
    protected final VoxelShape SHAPE = Block.func_208617_a(0, 0.3, 0, 16, 6, 16);
    
    public BlockRitualStand()
    {
        super(Properties.func_200945_a(Material.field_151573_f).func_235861_h_());
    }
    
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        if(entityIn instanceof ItemEntity && !worldIn.field_72995_K)
        {
            if(((ItemEntity)entityIn).func_92059_d().func_77973_b() == Items.field_196151_dA)
            {
                if(FirstRitual.checkRitual(null, worldIn, pos, true))
                {
                    SecondRitual.placeRitual(worldIn, pos);
                }
                else
                {
                    FirstRitual.placeRitual(worldIn, pos);
                }
                
                ((ItemEntity)entityIn).func_92059_d().func_190918_g(1);
            }
            
            // The stack is read after the shrink, so craft sees one fewer ritual item, an empty
            // stack if only one was dropped.
            ItemStack stack = ((ItemEntity)entityIn).func_92059_d();
            
            RitualRecipe.craft(stack, worldIn, pos);
        }
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPE;
    }
    
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPE;
    }
}
