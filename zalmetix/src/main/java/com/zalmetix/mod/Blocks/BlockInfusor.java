/*
 * Right-clicking with one of five potions changes this block's INFUSORTYPE state, and the held
 * potion is replaced by an Items.field_151069_bo stack. When an item entity lands on the block on
 * the server side, the item and the block's InfusorTE go to InfusorCraft.craft, which checks the
 * item and the block state. On the client, red particles are drawn while the state differs from
 * the default. Each placed block gets its own InfusorTE through func_196283_a_.
 */
package com.zalmetix.mod.Blocks;

import com.zalmetix.mod.Blocks.TileEntity.InfusorTE;
import com.zalmetix.mod.Craft.InfusorCraft;
import com.zalmetix.mod.Enum.InfusorType;
import com.zalmetix.mod.Register.ModBlocks;
import com.zalmetix.mod.Register.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockInfusor extends Block implements ITileEntityProvider{

	/**
	 * The value is stored in the block state, so each placed block keeps its own type, and the
	 * recipe checks compare against it.
	 */
	public static final EnumProperty<InfusorType> INFUSORTYPE = EnumProperty.func_177709_a("infusortype", InfusorType.class);
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Coordinates are in sixteenths of a block, so height 8 gives a slab-high box over the
		// full footprint.
		return Block.func_208617_a(0, 0, 0, 16, 8, 16);
	}
	
    public BlockInfusor(String name) {
        // All physical properties are copied from Blocks.field_150348_b.
        super(Block.Properties.func_200950_a(Blocks.field_150348_b));
        setRegistryName("zalmetix", name);
    }
    
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The property must be registered here, or the calls that set INFUSORTYPE on states of
        // this block have no such property to set.
        builder.func_206894_a(INFUSORTYPE);
    }
    
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
    		Hand hand, BlockRayTraceResult hit) {
    	
    	// The new state is built from ModBlocks.INFUSOR's default, not from the current state, so
    	// any previous type is overwritten. The whole main-hand stack is replaced by a single
    	// item.
    	if (player.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == ModItems.POTION_ELEMATILIUS) {
    		worldIn.func_175656_a(pos, ModBlocks.INFUSOR.func_176223_P().func_206870_a(INFUSORTYPE, InfusorType.ELEMENTAL));
    		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151069_bo));
    		worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187621_J, SoundCategory.BLOCKS, 2, 1, true);
    	} else if (player.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == ModItems.POTION_FIRE) {
    		worldIn.func_175656_a(pos, ModBlocks.INFUSOR.func_176223_P().func_206870_a(INFUSORTYPE, InfusorType.FIRE));
    		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151069_bo));
    		worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187621_J, SoundCategory.BLOCKS, 2, 1, true);
    	} else if (player.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == ModItems.POTION_WATER) {
    		worldIn.func_175656_a(pos, ModBlocks.INFUSOR.func_176223_P().func_206870_a(INFUSORTYPE, InfusorType.WATER));
    		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151069_bo));
    		worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187621_J, SoundCategory.BLOCKS, 2, 1, true);
    	} else if (player.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == ModItems.POTION_EARTH) {
    		worldIn.func_175656_a(pos, ModBlocks.INFUSOR.func_176223_P().func_206870_a(INFUSORTYPE, InfusorType.EARTH));
    		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151069_bo));
    		worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187621_J, SoundCategory.BLOCKS, 2, 1, true);
    	} else if (player.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == ModItems.POTION_AIR) {
    		worldIn.func_175656_a(pos, ModBlocks.INFUSOR.func_176223_P().func_206870_a(INFUSORTYPE, InfusorType.AIR));
    		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151069_bo));
    		worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187621_J, SoundCategory.BLOCKS, 2, 1, true);
    	}
		// SUCCESS is returned even when no branch matched, so the click counts as handled whatever
		// is held.
		return ActionResultType.SUCCESS;
    }
    
    /**
     * Called when an entity falls onto the infusor, so that if an item lands on it the process starts
     */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
    	// Crafting runs only when field_72995_K is false, which is the same check InfusorTE.craft
    	// repeats.
    	if(!worldIn.field_72995_K) {
    		InfusorTE te = (InfusorTE) worldIn.func_175625_s(pos);
    		// Only dropped items start a craft; players and mobs landing here take the usual fall
    		// damage below.
    		if(entityIn instanceof ItemEntity) {
    			System.out.print("collided");
    			InfusorCraft.craft(te, worldIn, pos, entityIn);
    		}
    	}
    	// Normal fall handling still runs for every entity, crafted or not.
    	super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    }
    
    /**
     * This is a single field on the block object, so every position this instance renders advances
     * the same counter.
     */
    public int tickCount = 0;
    /**
     * Renders particles when is scheduled to
     */
    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    	tickCount += 1;
    	// For example, tickCount 5 gives tickRand between 5 and 14 and tickRand2 between 5 and 23.
    	// Dividing the sines by 5 keeps x and z within 0.2 of the block centre, and y stays
    	// between 0.5 and 1.5.
    	int tickRand = tickCount + rand.nextInt(10);
    	int tickRand2 = tickRand + rand.nextInt(10);
    	if(worldIn.func_175625_s(pos) instanceof InfusorTE) {
    		// Block states are shared instances, so an identity check against the default state is
    		// enough to tell that a potion has set a type.
    		if(stateIn != ModBlocks.INFUSOR.func_176223_P()) {
            // The colour works out to red 1.0 and green and blue about 0.04, with a particle scale
            // of 1 and no velocity.
            worldIn.func_195594_a(new RedstoneParticleData(255 / 255F, 10 / 255F, 10 / 255F, 1), pos.func_177958_n() + 0.5 + Math.sin(tickRand) / 5, pos.func_177956_o() + 1 + Math.sin(tickCount) / 2, pos.func_177952_p() + 0.5 + Math.sin(tickRand2) / 5, 0, 0, 0);
    		}
    	}
    }

    public boolean func_149716_u() {
		return true;
   }
    
    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
    	// Each InfusorTE starts with progress 0 and canBeUsed true.
    	return new InfusorTE();
    }
}
