/*
 * An energy wire block whose state records a WireSide connection for each of the six directions.
 * Its outline is a central cube plus one arm toward each SIDE connection. A connection exists when
 * the neighbouring block entity exposes the Forge energy capability on the side facing the wire.
 * On placement, every such neighbour is connected; when a neighbour changes, m_7417_ sets or
 * clears that single direction, and onNeighborChange routes a changed neighbour through the same
 * rule. Outline shapes are computed once per state in the constructor and then looked up. Using
 * rubber on the wire swaps it for the insulated wire with the same connections, and entities
 * touching the wire take damage on the server.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.common.blockEntity.WireBE;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.WireSide;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.energy.CapabilityEnergy;

import org.jetbrains.annotations.Nullable;

public class Wire extends BaseEntityBlock {
	/**
	 * One connection property per direction; PROPERTY_BY_DIRECTION maps each Direction to its
	 * property, so loops over Direction.values() can read and write them.
	 */
	public static final EnumProperty<WireSide> NORTH = EnumProperty.m_61587_("north", WireSide.class);
	public static final EnumProperty<WireSide> EAST = EnumProperty.m_61587_("east", WireSide.class);
	public static final EnumProperty<WireSide> SOUTH = EnumProperty.m_61587_("south", WireSide.class);
	public static final EnumProperty<WireSide> WEST = EnumProperty.m_61587_("west", WireSide.class);
	public static final EnumProperty<WireSide> UP = EnumProperty.m_61587_("up", WireSide.class);
	public static final EnumProperty<WireSide> DOWN = EnumProperty.m_61587_("down", WireSide.class);
	/**
	 * Coordinates are in sixteenths of a block: the core spans 6 to 10 on every axis, a 4-unit
	 * cube in the middle.
	 */
	private static final VoxelShape DOT_SHAPE = m_49796_(6d,6d,6d,10d,10d,10d);
	/**
	 * Each arm stretches the core out to one block face; for example, SOUTH runs z from 10 to 16
	 * and NORTH from 0 to 6, with x and y kept at 6 to 10.
	 */
	private static final Map<Direction, VoxelShape> PROPERTY_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.SOUTH, m_49796_(6d,6d,10d,10d,10d,16d), Direction.NORTH, m_49796_(6d,6d,0d,10d,10d,6d), Direction.EAST, m_49796_(10d,6d,6d,16d,10d,10d), Direction.WEST, m_49796_(0d,6d,6d,6d,10d,10d), Direction.UP, m_49796_(6d,10d,6d,10d,16d,10d), Direction.DOWN, m_49796_(6d,0d,6d,10d,6d,10d)));
	/**
	 * Filled by the constructor and read by the shape method. The map is static and keyed by
	 * BlockState, so the states of every Wire instance go into this one map.
	 */
	private static final Map<BlockState,VoxelShape> SHAPES = Maps.newHashMap();
	public static final Map<Direction, EnumProperty<WireSide>> PROPERTY_BY_DIRECTION = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST, Direction.UP, UP, Direction.DOWN, DOWN));

	public Wire(BlockBehaviour.Properties prop) {
		super(prop);
		// Every direction starts at NONE, so a fresh wire has only the core shape until m_6807_
		// adds connections.
		this.m_49959_(this.m_49966_().m_61124_(NORTH, WireSide.NONE).m_61124_(SOUTH, WireSide.NONE).m_61124_(EAST, WireSide.NONE).m_61124_(WEST, WireSide.NONE).m_61124_(UP, WireSide.NONE).m_61124_(DOWN, WireSide.NONE));

		// Precompute the outline shape of every possible state
		for (BlockState blockstate : this.m_49965_().m_61056_()) {
			// Caching here means shape queries never rebuild the union of arms.
			SHAPES.put(blockstate,this.getShapeForState(blockstate));
		}
	}


	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Using rubber on a wire turns it into an insulated wire with the same connections
		if (!level.f_46443_ && player.m_21120_(hand).m_41720_()==ItemInit.RUBBER.get()){
			// The replacement state copies all six connection values, which requires the insulated
			// wire to declare the same six properties.
			level.m_46597_(pos, BlockInit.INSULATED_WIRE.get().m_49966_().m_61124_(DOWN,state.m_61143_(DOWN)).m_61124_(UP,state.m_61143_(UP)).m_61124_(NORTH,state.m_61143_(NORTH)).m_61124_(SOUTH,state.m_61143_(SOUTH)).m_61124_(EAST,state.m_61143_(EAST)).m_61124_(WEST,state.m_61143_(WEST)));
			// Exactly one rubber is consumed per conversion.
			player.m_21120_(hand).m_41774_(1);
			return InteractionResult.SUCCESS;
		}

		return InteractionResult.FAIL;
	}

	@Override
	public void m_7892_(BlockState blockState, Level level, BlockPos pos, Entity entity) {
		// Contact damage is applied only on the server, at 1.0 per call.
		if (!level.f_46443_) {
			entity.m_6469_(DamageSource.f_19306_, 1.0F);
		}
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
		// Returns the shape cached in the constructor instead of computing one.
		return SHAPES.get(state);
    }

	/**
	 * Starts from the core and unions in the arm for each direction whose value is SIDE; any other
	 * value adds nothing. For example, with NORTH and UP set to SIDE, the result is the core plus
	 * the z 0–6 arm and the y 10–16 arm.
	 */
	private VoxelShape getShapeForState(BlockState blockState) {
		VoxelShape voxelshape = DOT_SHAPE;

		for(Direction direction : Direction.values()) {
			WireSide wireConnection = blockState.m_61143_(PROPERTY_BY_DIRECTION.get(direction));
			if (wireConnection == WireSide.SIDE) {
				voxelshape = Shapes.m_83110_(voxelshape, PROPERTY_SHAPE.get(direction));
			}
			else if (wireConnection != WireSide.NONE) {
			}
		}

		return voxelshape;
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (!level.f_46443_){
			// The current state is read back from the level, and the connections are layered on
			// top of it.
			BlockState newState = level.m_8055_(pos);
			
			// Connect to every neighbour that exposes an energy capability
			for (Direction direction : Direction.values()) {
				BlockEntity nearEntity = level.m_7702_(pos.m_142300_(direction));
				// The capability is queried on the neighbour's side that faces this wire, hence
				// the opposite direction.
				if (nearEntity!=null && nearEntity.getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).isPresent()) {
					newState=newState.m_61124_(PROPERTY_BY_DIRECTION.get(direction), WireSide.SIDE);
				}

				
			}
			// The state is written once, after all six directions have been checked, even when
			// nothing was connected.
			level.m_46597_(pos, newState);
		}

	}

	public void onNeighborChange(BlockState state, LevelReader level, BlockPos pos, BlockPos cause) {
    	Direction dir = null;
    	// Finds which of the six neighbours is the cause position; if cause is not adjacent, dir
    	// stays null and nothing changes.
    	for (Direction direction : Direction.values()) {
    		if (pos.m_142300_(direction).equals(cause))
    			dir=direction;
    	}
    	if (dir!=null) {
			System.out.println("direction is "+dir);
		    // Applies the m_7417_ rule for that single direction; the LevelReader is cast to
		    // LevelAccessor, so the level passed in must also implement that type.
		    BlockState blockstate = this.m_7417_(state, dir, level.m_8055_(cause), (LevelAccessor) level, pos, cause);
	        if (blockstate != state) {
	           ((LevelAccessor) level).m_7731_(pos, blockstate, 3);
	        }
    	}

    }


    /**
     * Decides one direction at a time. A neighbour exposing the energy capability on its facing
     * side sets that direction to SIDE. A neighbour without it, or no block entity at all, turns
     * SIDE back to NONE. Otherwise the state comes back unchanged. For example, when a generator
     * to the east is broken, no block entity remains there, so EAST goes from SIDE to NONE.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor world,
            BlockPos pos, BlockPos neighbourPos) {
        if (world.m_7702_(pos.m_142300_(direction))!=null){
			if (world.m_7702_(pos.m_142300_(direction)).getCapability(CapabilityEnergy.ENERGY, direction.m_122424_()).isPresent())
                return  state.m_61124_(PROPERTY_BY_DIRECTION.get(direction), WireSide.SIDE);
            else if (state.m_61143_(PROPERTY_BY_DIRECTION.get(direction))==WireSide.SIDE)
            	return state.m_61124_(PROPERTY_BY_DIRECTION.get(direction), WireSide.NONE);

        }
        else if (state.m_61143_(PROPERTY_BY_DIRECTION.get(direction))==WireSide.SIDE){
        	return state.m_61124_(PROPERTY_BY_DIRECTION.get(direction), WireSide.NONE);
        }
        return state;
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All six connection properties must be registered here, because the default state and the
        // shape cache both rely on them.
        builder.m_61104_(NORTH,EAST,SOUTH,WEST,UP,DOWN);
    }

    @Override
    public RenderShape m_7514_(BlockState blockState) {
        // MODEL is needed because BaseEntityBlock otherwise reports an invisible render shape.
        return RenderShape.MODEL;
    }


    @Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each wire gets its own WireBE, built directly through its constructor.
		return new WireBE(blockPos, blockState);
	}




}
