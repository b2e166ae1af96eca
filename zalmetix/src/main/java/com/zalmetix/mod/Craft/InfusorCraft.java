package com.zalmetix.mod.Craft;

import com.zalmetix.mod.Blocks.BlockInfusor;
import com.zalmetix.mod.Blocks.TileEntity.InfusorTE;
import com.zalmetix.mod.Enum.InfusorType;
import com.zalmetix.mod.Register.ModBlocks;
import com.zalmetix.mod.Register.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Recipe table for the infusor. Each call tries one recipe against the landed item and the current
 * block state; every recipe here requires the ELEMENTAL charge, so FIRE, WATER, EARTH and AIR
 * charges match none of them.
 */
public class InfusorCraft {

	/**
	 * Uses the InfusorTE craft method to craft
	 * @param te the Tile Entity to access the method
	 * @param worldIn the world in which it is crafting
	 * @param pos the position of the block
	 * @param entityIn the entity that is using it
	 */
    public static void craft(InfusorTE te, World worldIn, BlockPos pos, Entity entityIn) {
        /** The actual craft
         * @param worldIn: world where this is taking place
         * @param pos: the position where this is taking place
         * @param entityIn: who will do it
         * @param use: the item that will be used
         * @param infusor: the actual block it should exist to the process work normally
         * @param give: the result of the craft
         */
        te.craft(worldIn, pos, entityIn, ModItems.ZALMETIX, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ZALMETIX_T2);
        // A successful call resets the block to its default state, so later calls in this list
        // fail their state check and one landing gives at most one output. The output is spawned
        // as a new entity, not entityIn, so a ZALMETIX turned into ZALMETIX_T2 above is not
        // carried on to T3 in the same pass.
        te.craft(worldIn, pos, entityIn, ModItems.ZALMETIX_T2, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ZALMETIX_T3);
        te.craft(worldIn, pos, entityIn, ModItems.ZALMETIX_T3, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ZALMETIX_T4);
        te.craft(worldIn, pos, entityIn, ModItems.ZALMETIX_T4, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ZALMETIX_T5);
        te.craft(worldIn, pos, entityIn, ModItems.ZALMETIX_T5, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ZALMETIX_T6);
        te.craft(worldIn, pos, entityIn, ModItems.ZALMETIX_T6, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ZALMETIX_T7);
        // The element recipes take vanilla items as input but still need the ELEMENTAL charge, not
        // the matching element's charge.
        te.craft(worldIn, pos, entityIn, Items.field_221828_dx, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ELEMENTAL_AIR);
        te.craft(worldIn, pos, entityIn, Items.field_196130_bo, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ELEMENTAL_EARTH);
        te.craft(worldIn, pos, entityIn, Items.field_221691_cH, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ELEMENTAL_FIRE);
        te.craft(worldIn, pos, entityIn, Items.field_221770_cu, ModBlocks.INFUSOR.func_176223_P().func_206870_a(BlockInfusor.INFUSORTYPE, InfusorType.ELEMENTAL), ModItems.ELEMENTAL_WATER);
    }
}
