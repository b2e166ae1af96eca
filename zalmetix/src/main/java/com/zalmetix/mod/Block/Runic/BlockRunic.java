/*
 * Defines a block whose func_185496_a box covers the full cell up to 9/16 of its height. The
 * collision list gets a narrower box, inset 1/16 on each side. It renders in the translucent layer
 * and returns false from func_149662_c and func_149686_d.
 */
package com.zalmetix.mod.Block.Runic;

import com.zalmetix.mod.Init.Registry.CreativeTabsRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRunic extends Block {
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0, 0, 0, 1, 9.0D / 16.0D, 1);
    /**
     * Inset 1/16 on the four sides, so it spans 0.0625 to 0.9375 on x and z (0.875 wide) at the
     * same 0.5625 height as BOUNDING_BOX.
     */
    private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(1.0D / 16.0D, 0, 1.0D / 16.0D, 15.0D / 16.0D, 9.0D / 16.0D, 15.0D / 16.0D);
    
    public BlockRunic() {
        super(Material.field_151573_f);
        func_149672_a(SoundType.field_185852_e);
        func_149647_a(CreativeTabsRegistry.MOD_BLOCK);
        func_149711_c(3.0F);
        func_149752_b(10.0F);
    }

    // 重要：关闭模型遮罩，防止因为模型过小导致其他所有方块被剔除
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn) {
        // COLLISION_BOX, not BOUNDING_BOX, is passed here, so the box entities collide with is
        // narrower than the one func_185496_a returns.
        func_185492_a(pos, entityBox, collidingBoxes, COLLISION_BOX);
    }
}
