/*
 * Registers the mod's content with Forge's registries during startup: every block, every item, and
 * three tile entity types. Each of the three static handlers listens for one
 * RegistryEvent.Register subtype and pushes a fixed list of ModBlocks or ModItems constants into
 * the registry the event carries. The handlers keep no state of their own. The block, item and
 * tile entity lists are linked only by referring to the same static ModBlocks and ModItems
 * objects. Forge decides the call order and fires block registration before item registration and
 * the other registries, so the tile entity types can name blocks that are already registered.
 */
package com.zalmetix.mod;

import com.zalmetix.mod.Blocks.TileEntity.GreenHouseTE;
import com.zalmetix.mod.Blocks.TileEntity.InfusorTE;
import com.zalmetix.mod.Blocks.TileEntity.RitualStandTE;
import com.zalmetix.mod.Register.ModBlocks;
import com.zalmetix.mod.Register.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisteringHandler
{

	/**
	 * Builds and registers three tile entity types, one for each block family. Every registration
	 * follows the same chain: pass a constructor reference and the blocks it belongs to into
	 * func_223042_a, call func_206865_a(null) on the result, then give the built type a registry
	 * name before handing it to the registry.
	 */
	@SubscribeEvent
	public static void registerTiles(RegistryEvent.Register<TileEntityType<?>> event)
	{ 
		
		// One type covers all sixteen coloured greenhouse blocks, so any colour yields a
		// GreenHouseTE from the same constructor. These sixteen blocks are the same set that
		// registerBlocks registers, listed here in alphabetical colour order instead of dye order.
		// A new colour has to be added here, in registerBlocks and in the item list. The string
		// "greenhouse_te" has no namespace, so Forge fills in the id of the mod that is active
		// while the event runs.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(GreenHouseTE::new,
			ModBlocks.GREENHOUSE_BLACK,
			ModBlocks.GREENHOUSE_BLUE,
			ModBlocks.GREENHOUSE_BROWN,
			ModBlocks.GREENHOUSE_CYAN,
			ModBlocks.GREENHOUSE_GRAY,
			ModBlocks.GREENHOUSE_GREEN,
			ModBlocks.GREENHOUSE_LIGHT_BLUE,
			ModBlocks.GREENHOUSE_LIGHT_GRAY,
			ModBlocks.GREENHOUSE_LIME,
			ModBlocks.GREENHOUSE_MAGENTA,
			ModBlocks.GREENHOUSE_ORANGE,
			ModBlocks.GREENHOUSE_PINK,
			ModBlocks.GREENHOUSE_PURPLE,
			ModBlocks.GREENHOUSE_RED,
			ModBlocks.GREENHOUSE_WHITE,
			ModBlocks.GREENHOUSE_YELLOW
			).func_206865_a(null).setRegistryName("greenhouse_te"));
		
		// The infusor type is tied to the single INFUSOR block. Its registry name is the key the
		// type is stored under, so it must not repeat either of the other two names used in this
		// method.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(InfusorTE::new, ModBlocks.INFUSOR
			        ).func_206865_a(null)
			        .setRegistryName("infusor_te"));
		
		// Both ritual stand tiers share RitualStandTE, so one constructor serves RITUAL_STAND and
		// RITUAL_STAND_T2. Any difference between the tiers has to come from the block or the tile
		// entity itself, not from a separate type.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(RitualStandTE::new, ModBlocks.RITUAL_STAND, ModBlocks.RITUAL_STAND_T2).func_206865_a(null)
			        .setRegistryName("ritualstand_te")); 
	    }

	/**
	 * Registers every block in a single registerAll call. Each entry must already carry a registry
	 * name, because nothing in this method sets one. The objects passed in are the same instances
	 * that the tile entity types and block items reference, so they must not be rebuilt elsewhere.
	 */
	@SubscribeEvent
	    public static void registerBlocks(RegistryEvent.Register<Block> event)
	    {
		// The list puts the machine blocks first, then the sixteen greenhouse colours, then the
		// crop blocks. The grouping only aids reading, and the order means nothing beyond the
		// sequence of registration. A block constant left out here but still used by a tile entity
		// type or an item would point at an unregistered block.
		event.getRegistry().registerAll(
		    // BLOCKS
			ModBlocks.INFUSOR,
			ModBlocks.RITUAL_STAND,
			ModBlocks.RITUAL_STAND_T2,
			ModBlocks.ELEMENTAL_STONE,
		    
			ModBlocks.GREENHOUSE_WHITE,
			ModBlocks.GREENHOUSE_ORANGE,
			ModBlocks.GREENHOUSE_MAGENTA,
			ModBlocks.GREENHOUSE_LIGHT_BLUE,
			ModBlocks.GREENHOUSE_YELLOW,
			ModBlocks.GREENHOUSE_LIME,
			ModBlocks.GREENHOUSE_PINK,
			ModBlocks.GREENHOUSE_GRAY,
			ModBlocks.GREENHOUSE_LIGHT_GRAY,
			ModBlocks.GREENHOUSE_CYAN,
			ModBlocks.GREENHOUSE_PURPLE,
			ModBlocks.GREENHOUSE_BLUE,
			ModBlocks.GREENHOUSE_BROWN,
			ModBlocks.GREENHOUSE_GREEN,
			ModBlocks.GREENHOUSE_RED,	
			ModBlocks.GREENHOUSE_BLACK,
			
			//crops
			ModBlocks.ZALMETIX_CROP,
			ModBlocks.COAL_CROP,
			ModBlocks.IRON_CROP,
			ModBlocks.GOLD_CROP,
			ModBlocks.REDSTONE_CROP,
			ModBlocks.LAPIS_CROP,
			ModBlocks.DIAMOND_CROP,
			ModBlocks.EMERALD_CROP,
			ModBlocks.ELEMENTAL_CROP,
			ModBlocks.CLAY_CROP,
			ModBlocks.GLOWSTONE_CROP,
			ModBlocks.QUARTZ_CROP,
			ModBlocks.SHARD_CROP,
			ModBlocks.CRYSTAL_CROP,

			
			ModBlocks.PAPER_CROP,
			ModBlocks.SUGAR_CROP,
			ModBlocks.CHARCOAL_CROP,
			ModBlocks.FLINT_CROP,
			ModBlocks.SNOWBALL_CROP,
			ModBlocks.FIREWORK_CROP,
			ModBlocks.NETHER_CROP,
			ModBlocks.BOTTLE_CROP,
			ModBlocks.TOTEM_CROP,
			ModBlocks.LEAD2_CROP,
			ModBlocks.NAMETAG_CROP,
			
			ModBlocks.XP_CROP,
			ModBlocks.ENDER_CROP,
			ModBlocks.BONE_CROP,
			ModBlocks.EYE_CROP,
			ModBlocks.POWDER_CROP,
			ModBlocks.BLAZE_CROP,
			ModBlocks.GHAST_CROP,
			ModBlocks.MAGMA_CROP,
			ModBlocks.SHELL_CROP,
			ModBlocks.SLIME_CROP,
			ModBlocks.STAR_CROP,
			ModBlocks.STRING_CROP,
			ModBlocks.ZOMBIE_CROP,
			ModBlocks.APPLE_CROP,
			ModBlocks.GOLDENAPPLE_CROP,
			ModBlocks.BREAD_CROP,
			ModBlocks.EGG_CROP,
			ModBlocks.CLOWNFISH_CROP,
			ModBlocks.PUFFERFISH_CROP,
			ModBlocks.COOKIE_CROP,
			ModBlocks.CHORUS_CROP,
			ModBlocks.RAWPORC_CROP,
			ModBlocks.RAWBEEF_CROP,
			ModBlocks.FISH_CROP,
			ModBlocks.SALMON_CROP,
			ModBlocks.RAWMUTTON_CROP,
			ModBlocks.RAWRABBIT_CROP,
			ModBlocks.RAWCHICKEN_CROP,
			
			
			ModBlocks.ORANGE_CROP1,
			ModBlocks.MAGENTA_CROP,
			ModBlocks.LIGHTBLUE_CROP,
			ModBlocks.YELLOW_CROP,
			ModBlocks.LIME_CROP,
			ModBlocks.PINK_CROP,
			ModBlocks.GRAY_CROP,
			ModBlocks.SILVER_CROP,
			ModBlocks.CYAN_CROP,
			ModBlocks.PURPLE_CROP,
			ModBlocks.BROWN_CROP,
			ModBlocks.GREEN_CROP,
			ModBlocks.RED_CROP,
			ModBlocks.BLACK_CROP,
			
			
			ModBlocks.VINE_CROP,
			ModBlocks.LILYPAD_CROP,
			
			ModBlocks.TALLGRASS_CROP,
			ModBlocks.LARGEFERN_CROP,
			ModBlocks.BUSH_CROP,
			ModBlocks.GRASS1_CROP,
			ModBlocks.FERN_CROP,
			ModBlocks.OAK_CROP,
			ModBlocks.BIRCH_CROP,
			ModBlocks.SPRUCE_CROP,
			ModBlocks.JUNGLE_CROP,
			ModBlocks.DARKOAK_CROP,
			ModBlocks.ACACIA_CROP,
			
			
			
			ModBlocks.LEATHER_CROP,
			ModBlocks.FEATHER_CROP,
			ModBlocks.HIDE_CROP,
			ModBlocks.FOOT_CROP,
			ModBlocks.SCUTE_CROP,
			ModBlocks.NAUTILUS_CROP,
			ModBlocks.SEA_CROP,
			ModBlocks.PHANTOM_CROP,
			ModBlocks.WITHER_CROP,
			ModBlocks.BLUE_CROP,
			ModBlocks.INK_CROP,
			ModBlocks.WHITE_CROP,
			ModBlocks.DRAGON_CROP,		 
			ModBlocks.HONEYCOMB_CROP,
			ModBlocks.DEATH_CROP
		); 
	    }	

	/**
	 * Registers every item: the block items for the machines and greenhouses, the tools and
	 * armour, and the seed and fruit items for the crop families. Forge fires this after block
	 * registration, so the block items registered here refer to blocks that are already in the
	 * block registry.
	 */
	@SubscribeEvent
	    public static void registerItems(RegistryEvent.Register<Item> event)
	    {
		// Entries are grouped by kind: core materials, machine block items, elemental items and
		// potions, greenhouse block items, relics and tools, and armour sets. Seeds and fruits
		// follow, in the same family order as the crop blocks in registerBlocks. Java allows no
		// trailing comma in an argument list, so an entry appended at the end needs a comma added
		// after HONEYCOMB_FRUIT.
		event.getRegistry().registerAll(
			ModItems.ELEMENTAL_STONE,
			ModItems.ZALMETIX,
			ModItems.ZALMETIX_T2,
			ModItems.ZALMETIX_T3,
			ModItems.ZALMETIX_T4,
			ModItems.ZALMETIX_T5,
			ModItems.ZALMETIX_T6,
			ModItems.ZALMETIX_T7,
			ModItems.ZALMETIX_SEED,
			ModItems.ELEMATILIUS,
		    
			ModItems.BLOCK_INFUSOR_ITEM,
			ModItems.BLOCK_RITUAL_STAND_ITEM,
			ModItems.BLOCK_RITUAL_STAND_T2_ITEM,
		    
			ModItems.ELEMENTAL_FIRE,
			ModItems.ELEMENTAL_WATER,
			ModItems.ELEMENTAL_EARTH,
			ModItems.ELEMENTAL_AIR,
			
			ModItems.POTION_ELEMATILIUS,
			ModItems.POTION_WATER,
			ModItems.POTION_FIRE,
			ModItems.POTION_EARTH, 
			ModItems.POTION_AIR,
			
			ModItems.BLOCK_GREENHOUSE_WHITE_ITEM,
			ModItems.BLOCK_GREENHOUSE_ORANGE_ITEM,
			ModItems.BLOCK_GREENHOUSE_MAGENTA_ITEM,
			ModItems.BLOCK_GREENHOUSE_LIGHT_BLUE_ITEM,
			ModItems.BLOCK_GREENHOUSE_YELLOW_ITEM,
			ModItems.BLOCK_GREENHOUSE_LIME_ITEM,
			ModItems.BLOCK_GREENHOUSE_PINK_ITEM,
			ModItems.BLOCK_GREENHOUSE_GRAY_ITEM,
			ModItems.BLOCK_GREENHOUSE_LIGHT_GRAY_ITEM,
			ModItems.BLOCK_GREENHOUSE_CYAN_ITEM,
			ModItems.BLOCK_GREENHOUSE_PURPLE_ITEM,
			ModItems.BLOCK_GREENHOUSE_BLUE_ITEM,
			ModItems.BLOCK_GREENHOUSE_BROWN_ITEM,
			ModItems.BLOCK_GREENHOUSE_GREEN_ITEM,
			ModItems.BLOCK_GREENHOUSE_RED_ITEM,
			ModItems.BLOCK_GREENHOUSE_BLACK_ITEM,
			
			ModItems.RELICS_INFINITE_APPLE,
			ModItems.RELICS_HORN_PLENTY,
			ModItems.RELICS_MIDAS_HAND,
			ModItems.KNIFE,
			
			ModItems.WOOD_MULTITOOL,
			ModItems.STONE_MULTITOOL,
			ModItems.IRON_MULTITOOL,
			ModItems.GOLD_MULTITOOL,
			ModItems.DIAMOND_MULTITOOL,
			ModItems.OBSIDIAN_MULTITOOL,
			ModItems.RENFORCED_MULTITOOL,
			
			ModItems.OBSIDIAN_AXE,
			ModItems.OBSIDIAN_PICKAXE,
			ModItems.OBSIDIAN_SHOVEL,
			ModItems.OBSIDIAN_SWORD,
			ModItems.OBSIDIAN_HOE,
			
			ModItems.OBSIDIAN_HELMET,
			ModItems.OBSIDIAN_CHEST,
			ModItems.OBSIDIAN_LEGS,
			ModItems.OBSIDIAN_FEET,

			ModItems.RENFORCED_AXE,
			ModItems.RENFORCED_PICKAXE,
			ModItems.RENFORCED_SHOVEL,
			ModItems.RENFORCED_SWORD,
			ModItems.RENFORCED_HOE,
			
			ModItems.RENFORCED_HELMET,
			ModItems.RENFORCED_CHEST,
			ModItems.RENFORCED_LEGS,
			ModItems.RENFORCED_FEET,
			
			ModItems.WATER_AXE,
			ModItems.WATER_PICKAXE,
			ModItems.WATER_SHOVEL,
			ModItems.WATER_SWORD,
			ModItems.WATER_HOE,
			
			ModItems.ELEMENTAL_WATER_HELMET,
			ModItems.ELEMENTAL_WATER_CHEST,
			ModItems.ELEMENTAL_WATER_LEGS,
			ModItems.ELEMENTAL_WATER_FEET,


			ModItems.COAL_SEED,
			ModItems.IRON_SEED,
			ModItems.GOLD_SEED,
			ModItems.REDSTONE_SEED,
			ModItems.LAPIS_SEED,
			ModItems.DIAMOND_SEED,
			ModItems.EMERALD_SEED,
			ModItems.ELEMENTAL_SEED,
			ModItems.CLAY_SEED,
			ModItems.GLOWSTONE_SEED,
			ModItems.QUARTZ_SEED,
			ModItems.SHARD_SEED,
			ModItems.CRYSTAL_SEED,
 
			ModItems.PAPER_SEED,
			ModItems.SUGAR_SEED,
			ModItems.CHARCOAL_SEED,
			ModItems.FLINT_SEED,
			ModItems.SNOWBALL_SEED,
			ModItems.FIREWORK_SEED,
			ModItems.NETHER_SEED,
			ModItems.BOTTLE_SEED,
			ModItems.TOTEM_SEED,
			ModItems.LEAD2_SEED,
			ModItems.NAMETAG_SEED,
			
			ModItems.XP_SEED,
			ModItems.ENDER_SEED,
			ModItems.BONE_SEED,
			ModItems.EYE_SEED,
			ModItems.POWDER_SEED,
			ModItems.BLAZE_SEED,
			ModItems.GHAST_SEED,
			ModItems.MAGMA_SEED,
			ModItems.SHELL_SEED,
			ModItems.SLIME_SEED,
			ModItems.STAR_SEED,
			ModItems.STRING_SEED,
			ModItems.ZOMBIE_SEED,
			
			ModItems.APPLE_SEED,
			ModItems.GOLDENAPPLE_SEED,
			ModItems.BREAD_SEED,
			ModItems.EGG_SEED,
			ModItems.CLOWNFISH_SEED,
			ModItems.PUFFERFISH_SEED,
			ModItems.COOKIE_SEED,
			ModItems.CHORUS_SEED,
			
			ModItems.RAWPORC_SEED,
			ModItems.RAWBEEF_SEED,
			ModItems.FISH_SEED,
			ModItems.SALMON_SEED,
			ModItems.RAWMUTTON_SEED,
			ModItems.RAWRABBIT_SEED,
			ModItems.RAWCHICKEN_SEED,
			
			
			ModItems.ORANGE_SEED,
			ModItems.MAGENTA_SEED,
			ModItems.LIGHTBLUE_SEED,
			ModItems.YELLOW_SEED,
			ModItems.LIME_SEED,
			ModItems.PINK_SEED,
			ModItems.GRAY_SEED,
			ModItems.SILVER_SEED,
			ModItems.CYAN_SEED,
			ModItems.PURPLE_SEED,
			ModItems.BROWN_SEED,
			ModItems.GREEN_SEED,
			ModItems.RED_SEED,
			ModItems.BLACK_SEED,
			
			
			ModItems.VINE_SEED,
			ModItems.LILYPAD_SEED,
			
			ModItems.TALLGRASS_SEED,
			ModItems.LARGEFERN_SEED,
			ModItems.BUSH_SEED,
			ModItems.GRASS1_SEED,
			ModItems.FERN_SEED,
			ModItems.OAK_SEED,
			ModItems.BIRCH_SEED,
			ModItems.SPRUCE_SEED,
			ModItems.JUNGLE_SEED,
			ModItems.DARKOAK_SEED,
			ModItems.ACACIA_SEED,

			
			ModItems.LEATHER_SEED,
			ModItems.FEATHER_SEED,
			ModItems.HIDE_SEED,
			ModItems.FOOT_SEED,
			ModItems.SCUTE_SEED,
			ModItems.NAUTILUS_SEED,
			ModItems.SEA_SEED,
			ModItems.PHANTOM_SEED,
			ModItems.WITHER_SEED,
			ModItems.BLUE_SEED,
			ModItems.INK_SEED,
			ModItems.WHITE_SEED,
			ModItems.DRAGON_SEED,
			ModItems.HONEYCOMB_SEED,	
			ModItems.DEATH_SEED,
			

			ModItems.COAL_FRUIT,
			ModItems.IRON_FRUIT,
			ModItems.GOLD_FRUIT,
			ModItems.REDSTONE_FRUIT,
			ModItems.LAPIS_FRUIT,
			ModItems.DIAMOND_FRUIT,
			ModItems.EMERALD_FRUIT,
			ModItems.ELEMENTAL_FRUIT,
			ModItems.CLAY_FRUIT,
			ModItems.GLOWSTONE_FRUIT,
			ModItems.QUARTZ_FRUIT,
			ModItems.SHARD_FRUIT,
			ModItems.CRYSTAL_FRUIT,
			
			ModItems.PAPER_FRUIT,
			ModItems.SUGAR_FRUIT,
			ModItems.CHARCOAL_FRUIT,
			ModItems.FLINT_FRUIT,
			ModItems.SNOWBALL_FRUIT,
			ModItems.FIREWORK_FRUIT,
			ModItems.NETHER_FRUIT,
			ModItems.BOTTLE_FRUIT,
			ModItems.TOTEM_FRUIT,
			ModItems.LEAD2_FRUIT,
			ModItems.NAMETAG_FRUIT,
			
			ModItems.XP_FRUIT,
			ModItems.ENDER_FRUIT,
			ModItems.BONE_FRUIT,
			ModItems.EYE_FRUIT,
			ModItems.POWDER_FRUIT,
			ModItems.BLAZE_FRUIT,
			ModItems.GHAST_FRUIT,
			ModItems.MAGMA_FRUIT,
			ModItems.SHELL_FRUIT,
			ModItems.SLIME_FRUIT,
			ModItems.STAR_FRUIT,
			ModItems.STRING_FRUIT,
			ModItems.ZOMBIE_FRUIT,
			
			ModItems.APPLE_FRUIT,
			ModItems.GOLDENAPPLE_FRUIT,
			ModItems.BREAD_FRUIT,
			ModItems.EGG_FRUIT,
			ModItems.CLOWNFISH_FRUIT,
			ModItems.PUFFERFISH_FRUIT,
			ModItems.COOKIE_FRUIT,
			ModItems.CHORUS_FRUIT,
			
			ModItems.RAWPORC_FRUIT,
			ModItems.RAWBEEF_FRUIT,
			ModItems.FISH_FRUIT,
			ModItems.SALMON_FRUIT,
			ModItems.RAWMUTTON_FRUIT,
			ModItems.RAWRABBIT_FRUIT,
			ModItems.RAWCHICKEN_FRUIT,
			
			
			ModItems.ORANGE_FRUIT,
			ModItems.MAGENTA_FRUIT,
			ModItems.LIGHTBLUE_FRUIT,
			ModItems.YELLOW_FRUIT,
			ModItems.LIME_FRUIT,
			ModItems.PINK_FRUIT,
			ModItems.GRAY_FRUIT,
			ModItems.SILVER_FRUIT,
			ModItems.CYAN_FRUIT,
			ModItems.PURPLE_FRUIT,
			ModItems.BROWN_FRUIT,
			ModItems.GREEN_FRUIT,
			ModItems.RED_FRUIT,
			ModItems.BLACK_FRUIT,
			
			
			ModItems.VINE_FRUIT,
			ModItems.LILYPAD_FRUIT,
			
			ModItems.TALLGRASS_FRUIT,
			ModItems.LARGEFERN_FRUIT,
			ModItems.BUSH_FRUIT,
			ModItems.GRASS1_FRUIT,
			ModItems.FERN_FRUIT,
			ModItems.OAK_FRUIT,
			ModItems.BIRCH_FRUIT,
			ModItems.SPRUCE_FRUIT,
			ModItems.JUNGLE_FRUIT,
			ModItems.DARKOAK_FRUIT,
			ModItems.ACACIA_FRUIT,
	
			ModItems.LEATHER_FRUIT,
			ModItems.FEATHER_FRUIT,
			ModItems.HIDE_FRUIT,
			ModItems.FOOT_FRUIT,
			ModItems.SCUTE_FRUIT,
			ModItems.NAUTILUS_FRUIT,
			ModItems.SEA_FRUIT, 
			ModItems.PHANTOM_FRUIT, 
			ModItems.WITHER_FRUIT, 
			ModItems.BLUE_FRUIT, 
			ModItems.INK_FRUIT,
			ModItems.WHITE_FRUIT, 
			ModItems.DRAGON_FRUIT,
			ModItems.HONEYCOMB_FRUIT
				
			
	    );
	}
}
