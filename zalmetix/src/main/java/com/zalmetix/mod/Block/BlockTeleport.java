/*
 * Block that moves an entity on it straight up or down by a fixed ten blocks, choosing the
 * direction from the entity's sneak and sprint flags and keeping its horizontal coordinates.
 */
package com.zalmetix.mod.Block;

import com.zalmetix.mod.Init.Registry.CreativeTabsRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTeleport extends Block {

	public BlockTeleport(String name) {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.func_149711_c(5);
		this.func_149752_b(10);
		this.func_149647_a(CreativeTabsRegistry.WIP);
	}
	
	// Sneaking moves the entity 10 blocks down, sprinting moves it 10 blocks up.
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		if(entityIn.func_70093_af()) {
			entityIn.func_70107_b(entityIn.field_70165_t, entityIn.field_70163_u - 10, entityIn.field_70161_v);
		}
		// This is a separate check rather than an else-if, so an entity that reports both flags
		// gets both moves in order: down ten, then up ten from the new height.
		if(entityIn.func_70051_ag()) {
			entityIn.func_70107_b(entityIn.field_70165_t, entityIn.field_70163_u + 10, entityIn.field_70161_v);
		}
	}
	
}
