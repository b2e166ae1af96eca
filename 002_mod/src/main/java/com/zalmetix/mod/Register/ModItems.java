/*
 * Builds the mod's item objects and gives each one its registry id, all as static final fields
 * that are filled in once, when the class is first initialized. There are three kinds. Block items
 * copy their id from a block in ModBlocks. Seeds place a ModBlocks crop block. Standalone items
 * are written with a literal id, and most of them are fruits whose food comes from a ModFoods
 * constant. Because the initializers read ModBlocks fields and their registry names, ModBlocks
 * must be initialized, with its blocks already named, before this class loads. Every reader of
 * these fields gets the same single instance of each item.
 */
package com.zalmetix.mod.Register;

import com.zalmetix.mod.Items.GreenHouseBlockItem;
import com.zalmetix.mod.Items.ModFoods;
import com.zalmetix.mod.Reference;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;

/**
 * The class has no methods and no state beyond its constant fields. The initializers run top to
 * bottom, in the order written. No initializer reads another field of this class, so reordering
 * lines changes nothing about which item gets which block, food or id. Each line builds its own
 * Item.Properties, so editing the properties on one line never affects another item. ModFoods
 * values are the exception: they are shared objects referenced by many lines.
 */
public class ModItems {
	
	/**
	 * A plain BlockItem in the Reference.MAIN group. Its id is not written out but read from the
	 * block at initialization time, so the item and its block always share one id. For a block
	 * named ns:path, the item is named ns:path as well. The block's own name must therefore
	 * already be set when this line runs, since it is read here once and not looked up again
	 * later.
	 */
	public static final Item ELEMENTAL_STONE = new BlockItem(ModBlocks.ELEMENTAL_STONE, new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName(ModBlocks.ELEMENTAL_STONE.getRegistryName());
	/**
	 * Built the same way as the line above. Because the id comes from
	 * ModBlocks.ELEMENTALIUS_STONE, renaming that block there renames this item too, without any
	 * edit in this file. The field name is kept exactly as spelled, since other code refers to it
	 * by that name.
	 */
	public static final Item ELEMENTALIUS_STONE = new BlockItem(ModBlocks.ELEMENTALIUS_STONE, new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName(ModBlocks.ELEMENTALIUS_STONE.getRegistryName());
	/**
	 * The last of the three BlockItem entries. Like the other two, it gets a fresh Item.Properties
	 * with only the MAIN group set, so changing the group or adding a property here touches only
	 * this item.
	 */
	public static final Item CONVERTOR = new BlockItem(ModBlocks.CONVERTOR, new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName(ModBlocks.CONVERTOR.getRegistryName());
	
	/**
	 * Sixteen greenhouse items follow, one per block, in the standard dye color order from white
	 * to black. GreenHouseBlockItem is constructed from the block alone, and no Item.Properties
	 * are passed on these lines. Any group or other property these items have is therefore set
	 * inside that class, not here. The id is copied from the block exactly as for the BlockItem
	 * entries above.
	 */
	public static final Item BLOCK_GREENHOUSE_WHITE_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_WHITE).setRegistryName(ModBlocks.GREENHOUSE_WHITE.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_ORANGE_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_ORANGE).setRegistryName(ModBlocks.GREENHOUSE_ORANGE.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_MAGENTA_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_MAGENTA).setRegistryName(ModBlocks.GREENHOUSE_MAGENTA.getRegistryName());
	/**
	 * LIGHT_BLUE is spelled with an underscore in this greenhouse list. The matching seed and
	 * fruit fields further down use LIGHTBLUE without one, so a search for this color needs both
	 * spellings.
	 */
	public static final Item BLOCK_GREENHOUSE_LIGHT_BLUE_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_LIGHT_BLUE).setRegistryName(ModBlocks.GREENHOUSE_LIGHT_BLUE.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_YELLOW_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_YELLOW).setRegistryName(ModBlocks.GREENHOUSE_YELLOW.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_LIME_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_LIME).setRegistryName(ModBlocks.GREENHOUSE_LIME.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_PINK_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_PINK).setRegistryName(ModBlocks.GREENHOUSE_PINK.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_GRAY_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_GRAY).setRegistryName(ModBlocks.GREENHOUSE_GRAY.getRegistryName());
	/**
	 * The greenhouse list calls this color LIGHT_GRAY. The seed and fruit lists name their color
	 * entries SILVER instead (SILVER_SEED, fruit_silver). Code that pairs greenhouses with seeds
	 * by color name cannot rely on identical names.
	 */
	public static final Item BLOCK_GREENHOUSE_LIGHT_GRAY_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_LIGHT_GRAY).setRegistryName(ModBlocks.GREENHOUSE_LIGHT_GRAY.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_CYAN_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_CYAN).setRegistryName(ModBlocks.GREENHOUSE_CYAN.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_PURPLE_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_PURPLE).setRegistryName(ModBlocks.GREENHOUSE_PURPLE.getRegistryName());
	/**
	 * BLUE sits between PURPLE and BROWN here, following dye order. In the seed and fruit lists,
	 * by contrast, BLUE and WHITE come only at the very end, after the other fourteen colors.
	 */
	public static final Item BLOCK_GREENHOUSE_BLUE_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_BLUE).setRegistryName(ModBlocks.GREENHOUSE_BLUE.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_BROWN_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_BROWN).setRegistryName(ModBlocks.GREENHOUSE_BROWN.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_GREEN_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_GREEN).setRegistryName(ModBlocks.GREENHOUSE_GREEN.getRegistryName());
	public static final Item BLOCK_GREENHOUSE_RED_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_RED).setRegistryName(ModBlocks.GREENHOUSE_RED.getRegistryName());
	/**
	 * The final greenhouse entry. Adding a color takes both a new block in ModBlocks and a new
	 * line here, because the item takes its block and its id from that block field.
	 */
	public static final Item BLOCK_GREENHOUSE_BLACK_ITEM = new GreenHouseBlockItem(ModBlocks.GREENHOUSE_BLACK).setRegistryName(ModBlocks.GREENHOUSE_BLACK.getRegistryName());
	
	/**
	 * A standalone item in the MAIN group with a literal id rather than one copied from a block.
	 * The path elematilius is spelled exactly as the field is. That exact string is the key for
	 * its model and translation, so any spelling change has to be made in the resources too.
	 */
	public static final Item ELEMATILIUS = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "elematilius");

	/**
	 * Seeds are BlockNamedItem: using one places its crop block, but the item keeps its own id and
	 * name instead of the block's. Every seed path follows seed_crop_<name> and goes under
	 * Reference.CROP, apart from the zalmetix seed further down. The namespace is written out as
	 * the literal "zalmetix" on every line and must stay identical everywhere, because a typo
	 * registers the item under another namespace. Ids are stored in saved worlds and used to find
	 * models and translations, so changing a path makes existing seeds disappear from saves.
	 */
	public static final Item COAL_SEED = new BlockNamedItem(ModBlocks.COAL_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_coal");
	/**
	 * Every seed line repeats the same three parts: the crop block it places, the CROP group, and
	 * a path whose suffix matches the fruit of the same name further down. For IRON, the pair is
	 * seed_crop_iron and fruit_iron. There are ninety-two seeds in the CROP group and ninety-two
	 * fruits, one fruit for each seed name.
	 */
	public static final Item IRON_SEED = new BlockNamedItem(ModBlocks.IRON_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_iron");
	public static final Item GOLD_SEED = new BlockNamedItem(ModBlocks.GOLD_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_gold");
	public static final Item REDSTONE_SEED = new BlockNamedItem(ModBlocks.REDSTONE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_redstone");
	public static final Item LAPIS_SEED = new BlockNamedItem(ModBlocks.LAPIS_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lapis");
	public static final Item DIAMOND_SEED = new BlockNamedItem(ModBlocks.DIAMOND_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_diamond");
	public static final Item EMERALD_SEED = new BlockNamedItem(ModBlocks.EMERALD_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_emerald");
	/**
	 * ELEMENTAL_SEED places ModBlocks.ELEMENTAL_CROP. Despite the shared word, it is unrelated to
	 * the ELEMENTAL_STONE block item at the top, which takes its id from a block rather than from
	 * a literal path.
	 */
	public static final Item ELEMENTAL_SEED = new BlockNamedItem(ModBlocks.ELEMENTAL_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_elemental");
	public static final Item CLAY_SEED = new BlockNamedItem(ModBlocks.CLAY_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_clay");
	public static final Item GLOWSTONE_SEED = new BlockNamedItem(ModBlocks.GLOWSTONE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_glowstone");
	public static final Item QUARTZ_SEED = new BlockNamedItem(ModBlocks.QUARTZ_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_quartz");
	public static final Item SHARD_SEED = new BlockNamedItem(ModBlocks.SHARD_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_shard");
	public static final Item CRYSTAL_SEED = new BlockNamedItem(ModBlocks.CRYSTAL_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_crystal");
	/**
	 * Paper, sugar, charcoal, flint and the lines that follow all keep to the same field, block
	 * and path naming. Copying any of them is enough to add a new seed, as long as the block
	 * exists in ModBlocks and the path is new.
	 */
	public static final Item PAPER_SEED = new BlockNamedItem(ModBlocks.PAPER_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_paper");
	public static final Item SUGAR_SEED = new BlockNamedItem(ModBlocks.SUGAR_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_sugar");
	public static final Item CHARCOAL_SEED = new BlockNamedItem(ModBlocks.CHARCOAL_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_charcoal");
	public static final Item FLINT_SEED = new BlockNamedItem(ModBlocks.FLINT_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_flint");
	public static final Item SNOWBALL_SEED = new BlockNamedItem(ModBlocks.SNOWBALL_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_snowball");
	public static final Item FIREWORK_SEED = new BlockNamedItem(ModBlocks.FIREWORK_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_firework");
	public static final Item NETHER_SEED = new BlockNamedItem(ModBlocks.NETHER_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_nether");
	public static final Item BOTTLE_SEED = new BlockNamedItem(ModBlocks.BOTTLE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_bottle");
	public static final Item TOTEM_SEED = new BlockNamedItem(ModBlocks.TOTEM_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_totem");
	/**
	 * The digit belongs to the id: the field LEAD2_SEED, the block LEAD2_CROP, the path
	 * seed_crop_lead2 and the fruit path fruit_lead2 all keep it. Dropping the 2 from the path
	 * would name a different item.
	 */
	public static final Item LEAD2_SEED = new BlockNamedItem(ModBlocks.LEAD2_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lead2");
	public static final Item NAMETAG_SEED = new BlockNamedItem(ModBlocks.NAMETAG_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_nametag");
	public static final Item XP_SEED = new BlockNamedItem(ModBlocks.XP_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_xp");
	public static final Item ENDER_SEED = new BlockNamedItem(ModBlocks.ENDER_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_ender");
	public static final Item BONE_SEED = new BlockNamedItem(ModBlocks.BONE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_bone");
	public static final Item EYE_SEED = new BlockNamedItem(ModBlocks.EYE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_eye");
	public static final Item POWDER_SEED = new BlockNamedItem(ModBlocks.POWDER_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_powder");
	public static final Item BLAZE_SEED = new BlockNamedItem(ModBlocks.BLAZE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_blaze");
	public static final Item GHAST_SEED = new BlockNamedItem(ModBlocks.GHAST_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_ghast");
	public static final Item MAGMA_SEED = new BlockNamedItem(ModBlocks.MAGMA_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_magma");
	public static final Item SHELL_SEED = new BlockNamedItem(ModBlocks.SHELL_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_shell");
	public static final Item SLIME_SEED = new BlockNamedItem(ModBlocks.SLIME_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_slime");
	public static final Item STAR_SEED = new BlockNamedItem(ModBlocks.STAR_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_star");
	public static final Item STRING_SEED = new BlockNamedItem(ModBlocks.STRING_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_string");
	public static final Item ZOMBIE_SEED = new BlockNamedItem(ModBlocks.ZOMBIE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_zombie");
	public static final Item APPLE_SEED = new BlockNamedItem(ModBlocks.APPLE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_apple");
	/**
	 * The seed path is seed_crop_goldenapple, but GOLDENAPPLE_FRUIT further down uses the shorter
	 * path fruit_gapple. This is the one pair whose seed and fruit ids cannot be matched by
	 * swapping seed_crop_ for fruit_.
	 */
	public static final Item GOLDENAPPLE_SEED = new BlockNamedItem(ModBlocks.GOLDENAPPLE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_goldenapple");
	public static final Item BREAD_SEED = new BlockNamedItem(ModBlocks.BREAD_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_bread");
	public static final Item EGG_SEED = new BlockNamedItem(ModBlocks.EGG_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_egg");
	public static final Item CLOWNFISH_SEED = new BlockNamedItem(ModBlocks.CLOWNFISH_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_clownfish");
	public static final Item PUFFERFISH_SEED = new BlockNamedItem(ModBlocks.PUFFERFISH_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_pufferfish");
	public static final Item COOKIE_SEED = new BlockNamedItem(ModBlocks.COOKIE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_cookie");
	public static final Item CHORUS_SEED = new BlockNamedItem(ModBlocks.CHORUS_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_chorus");
	/**
	 * The RAWPORC spelling is used consistently across field, block, seed path seed_crop_rawporc
	 * and fruit path fruit_rawporc. Correcting it in only one of these places would break the
	 * match between seed and fruit.
	 */
	public static final Item RAWPORC_SEED = new BlockNamedItem(ModBlocks.RAWPORC_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawporc");
	public static final Item RAWBEEF_SEED = new BlockNamedItem(ModBlocks.RAWBEEF_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawbeef");
	public static final Item FISH_SEED = new BlockNamedItem(ModBlocks.FISH_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_fish");
	public static final Item SALMON_SEED = new BlockNamedItem(ModBlocks.SALMON_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_salmon");
	public static final Item RAWCHICKEN_SEED = new BlockNamedItem(ModBlocks.RAWCHICKEN_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawchicken");
	public static final Item RAWRABBIT_SEED = new BlockNamedItem(ModBlocks.RAWRABBIT_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawrabbit");
	public static final Item RAWMUTTON_SEED = new BlockNamedItem(ModBlocks.RAWMUTTON_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawmutton");
	/**
	 * Starts the run of fourteen color seeds, ORANGE through BLACK. WHITE and BLUE are not in this
	 * run; they are declared at the end of the seed list. This seed also takes
	 * ModBlocks.ORANGE_CROP1, while every other seed takes a block named after its own field with
	 * the plain _CROP suffix. The path still reads seed_crop_orange.
	 */
	public static final Item ORANGE_SEED = new BlockNamedItem(ModBlocks.ORANGE_CROP1, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_orange");
	public static final Item MAGENTA_SEED = new BlockNamedItem(ModBlocks.MAGENTA_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_magenta");
	public static final Item LIGHTBLUE_SEED = new BlockNamedItem(ModBlocks.LIGHTBLUE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lightblue");
	public static final Item YELLOW_SEED = new BlockNamedItem(ModBlocks.YELLOW_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_yellow");
	public static final Item LIME_SEED = new BlockNamedItem(ModBlocks.LIME_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lime");
	public static final Item PINK_SEED = new BlockNamedItem(ModBlocks.PINK_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_pink");
	public static final Item GRAY_SEED = new BlockNamedItem(ModBlocks.GRAY_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_gray");
	/**
	 * SILVER is the name used for this color in the seed and fruit lists, with seed_crop_silver
	 * and fruit_silver as its ids. The corresponding greenhouse is named LIGHT_GRAY.
	 */
	public static final Item SILVER_SEED = new BlockNamedItem(ModBlocks.SILVER_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_silver");
	public static final Item CYAN_SEED = new BlockNamedItem(ModBlocks.CYAN_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_cyan");
	public static final Item PURPLE_SEED = new BlockNamedItem(ModBlocks.PURPLE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_purple");
	public static final Item BROWN_SEED = new BlockNamedItem(ModBlocks.BROWN_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_brown");
	public static final Item GREEN_SEED = new BlockNamedItem(ModBlocks.GREEN_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_green");
	public static final Item RED_SEED = new BlockNamedItem(ModBlocks.RED_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_red");
	/**
	 * Last of the fourteen color seeds in this run. Together with BLUE_SEED and WHITE_SEED at the
	 * end of the list, it makes up the sixteen colors.
	 */
	public static final Item BLACK_SEED = new BlockNamedItem(ModBlocks.BLACK_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_black");

	/**
	 * Plant and sapling seeds, VINE through ACACIA, thirteen lines. Every fruit belonging to these
	 * thirteen uses ModFoods.STRENGTH_FRUIT, so they form one food group as well as one block of
	 * declarations.
	 */
	public static final Item VINE_SEED = new BlockNamedItem(ModBlocks.VINE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_vine");
	public static final Item LILYPAD_SEED = new BlockNamedItem(ModBlocks.LILYPAD_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lilypad");
	public static final Item TALLGRASS_SEED = new BlockNamedItem(ModBlocks.TALLGRASS_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_tallgrass");
	public static final Item LARGEFERN_SEED = new BlockNamedItem(ModBlocks.LARGEFERN_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_largefern");
	public static final Item BUSH_SEED = new BlockNamedItem(ModBlocks.BUSH_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_bush");
	/**
	 * The digit is part of the id here too: GRASS1_SEED, GRASS1_CROP, seed_crop_grass1 and
	 * fruit_grass1 all carry it.
	 */
	public static final Item GRASS1_SEED = new BlockNamedItem(ModBlocks.GRASS1_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_grass1");
	public static final Item FERN_SEED = new BlockNamedItem(ModBlocks.FERN_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_fern");
	public static final Item OAK_SEED = new BlockNamedItem(ModBlocks.OAK_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_oak");
	public static final Item BIRCH_SEED = new BlockNamedItem(ModBlocks.BIRCH_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_birch");
	public static final Item SPRUCE_SEED = new BlockNamedItem(ModBlocks.SPRUCE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_spruce");
	public static final Item JUNGLE_SEED = new BlockNamedItem(ModBlocks.JUNGLE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_jungle");
	public static final Item DARKOAK_SEED = new BlockNamedItem(ModBlocks.DARKOAK_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_darkoak");
	public static final Item ACACIA_SEED = new BlockNamedItem(ModBlocks.ACACIA_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_acacia");

	/**
	 * The last thirteen seeds in the CROP group. They include BLUE and WHITE, the two colors
	 * missing from the earlier color run, so the sixteen color seeds are split across two places
	 * in this file.
	 */
	public static final Item LEATHER_SEED = new BlockNamedItem(ModBlocks.LEATHER_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_leather");
	public static final Item FEATHER_SEED = new BlockNamedItem(ModBlocks.FEATHER_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_feather");
	public static final Item FOOT_SEED = new BlockNamedItem(ModBlocks.FOOT_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_foot");
	public static final Item HIDE_SEED = new BlockNamedItem(ModBlocks.HIDE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_hide");
	public static final Item SCUTE_SEED = new BlockNamedItem(ModBlocks.SCUTE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_scute");
	public static final Item NAUTILUS_SEED = new BlockNamedItem(ModBlocks.NAUTILUS_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_nautilus");
	public static final Item SEA_SEED = new BlockNamedItem(ModBlocks.SEA_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_sea");
	public static final Item PHANTOM_SEED = new BlockNamedItem(ModBlocks.PHANTOM_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_phantom");
	public static final Item WITHER_SEED = new BlockNamedItem(ModBlocks.WITHER_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_wither");
	public static final Item DRAGON_SEED = new BlockNamedItem(ModBlocks.DRAGON_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_dragon");
	/**
	 * BLUE_SEED and WHITE_SEED follow the same pattern as the fourteen color seeds above and place
	 * ModBlocks.BLUE_CROP and ModBlocks.WHITE_CROP.
	 */
	public static final Item BLUE_SEED = new BlockNamedItem(ModBlocks.BLUE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_blue");
	public static final Item WHITE_SEED = new BlockNamedItem(ModBlocks.WHITE_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_white");
	/**
	 * INK_SEED is the last seed in the CROP group. The only other seed, for zalmetix, is declared
	 * below with the MAIN group.
	 */
	public static final Item INK_SEED = new BlockNamedItem(ModBlocks.INK_CROP, new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_ink");

	/**
	 * The unsuffixed path zalmetix starts the series. ZALMETIX_T2 to ZALMETIX_T7 map to paths
	 * zalmetix2 to zalmetix7, so the digit in each field name equals the digit in its path. None
	 * of these items is tied to a block or carries food properties.
	 */
	public static final Item ZALMETIX = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "zalmetix");
	/**
	 * Unlike every other seed, this one goes under Reference.MAIN rather than Reference.CROP, next
	 * to the zalmetix items. Its block is ZALMETIX_CROP and its path still follows the seed_crop_
	 * pattern.
	 */
	public static final Item ZALMETIX_SEED = new BlockNamedItem(ModBlocks.ZALMETIX_CROP, new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "seed_crop_zalmetix");
	/**
	 * ZALMETIX_T2 through ZALMETIX_T7 are plain items with only the MAIN group set. Because each
	 * line builds its own Item.Properties, giving one of them a different group or property
	 * touches only that one line.
	 */
	public static final Item ZALMETIX_T2 = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "zalmetix2");
	public static final Item ZALMETIX_T3 = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "zalmetix3");
	public static final Item ZALMETIX_T4 = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "zalmetix4");
	public static final Item ZALMETIX_T5 = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "zalmetix5");
	public static final Item ZALMETIX_T6 = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "zalmetix6");
	/**
	 * The highest of the numbered zalmetix items, with path zalmetix7. The field digit and the
	 * path digit match here as on the five lines above.
	 */
	public static final Item ZALMETIX_T7 = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "zalmetix7");
	
	/**
	 * Fruits from here to the end all go in the CROP group, use the path fruit_<name>, and take
	 * their food from a ModFoods constant passed to func_221540_a. Those constants are shared
	 * objects, so editing one in ModFoods changes every fruit that names it. For example,
	 * COAL_FRUIT and CHARCOAL_FRUIT both use NIGHT_VISION_FRUIT.
	 */
	public static final Item COAL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.NIGHT_VISION_FRUIT)).setRegistryName("zalmetix", "fruit_coal");
	/**
	 * RESISTANCE_FRUIT is shared by five fruits: iron, paper, nether, leather and scute.
	 */
	public static final Item IRON_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_iron");
	/**
	 * HASTE_FRUIT is shared by gold and totem. SPEED_FRUIT on the next line is shared by redstone,
	 * sugar and feather.
	 */
	public static final Item GOLD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.HASTE_FRUIT)).setRegistryName("zalmetix", "fruit_gold");
	public static final Item REDSTONE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SPEED_FRUIT)).setRegistryName("zalmetix", "fruit_redstone");
	public static final Item LAPIS_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WATER_BREATHING_FRUIT)).setRegistryName("zalmetix", "fruit_lapis");
	/**
	 * INSTANT_HEALTH_FRUIT is used by diamond and by XP_FRUIT further down, and by no other fruit.
	 */
	public static final Item DIAMOND_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_HEALTH_FRUIT)).setRegistryName("zalmetix", "fruit_diamond");
	/**
	 * STRENGTH_FRUIT is the second-largest shared food. It covers emerald, elemental, the thirteen
	 * plant and sapling fruits, and dragon, sixteen in all.
	 */
	public static final Item EMERALD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_emerald");
	public static final Item ELEMENTAL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_elemental");
	/**
	 * BLINDNESS_FRUIT is used by three fruits: clay, eye and ink.
	 */
	public static final Item CLAY_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.BLINDNESS_FRUIT)).setRegistryName("zalmetix", "fruit_clay");
	/**
	 * GLOWING_FRUIT covers eighteen fruits, more than any other constant here: glowstone, crystal,
	 * all sixteen color fruits.
	 */
	public static final Item GLOWSTONE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_glowstone");
	/**
	 * INVISIBILITY_FRUIT is shared by quartz, bottle and nametag.
	 */
	public static final Item QUARTZ_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INVISIBILITY_FRUIT)).setRegistryName("zalmetix", "fruit_quartz");
	/**
	 * JUMP_BOOST_FRUIT is shared by four fruits: shard, slime, foot and hide.
	 */
	public static final Item SHARD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.JUMP_BOOST_FRUIT)).setRegistryName("zalmetix", "fruit_shard");
	public static final Item CRYSTAL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_crystal");
	public static final Item PAPER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_paper");
	public static final Item SUGAR_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SPEED_FRUIT)).setRegistryName("zalmetix", "fruit_sugar");
	public static final Item CHARCOAL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.NIGHT_VISION_FRUIT)).setRegistryName("zalmetix", "fruit_charcoal");
	/**
	 * NAUSEA_FRUIT is shared by flint and lead2. WEAKNESS_FRUIT on the next line is shared by
	 * snowball and powder.
	 */
	public static final Item FLINT_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.NAUSEA_FRUIT)).setRegistryName("zalmetix", "fruit_flint");
	public static final Item SNOWBALL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WEAKNESS_FRUIT)).setRegistryName("zalmetix", "fruit_snowball");
	/**
	 * FIRE_RESISTANCE_FRUIT is used by this fruit only. So are MINING_FATIGUE_FRUIT (bone),
	 * POISON_FRUIT (string), HUNGER_FRUIT (zombie) and WITHER_FRUIT (wither), so editing any of
	 * these five constants affects a single item.
	 */
	public static final Item FIREWORK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.FIRE_RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_firework");
	public static final Item NETHER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_nether");
	public static final Item BOTTLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INVISIBILITY_FRUIT)).setRegistryName("zalmetix", "fruit_bottle");
	public static final Item TOTEM_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.HASTE_FRUIT)).setRegistryName("zalmetix", "fruit_totem");
	public static final Item LEAD2_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.NAUSEA_FRUIT)).setRegistryName("zalmetix", "fruit_lead2");
	public static final Item NAMETAG_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INVISIBILITY_FRUIT)).setRegistryName("zalmetix", "fruit_nametag");
	public static final Item XP_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_HEALTH_FRUIT)).setRegistryName("zalmetix", "fruit_xp");
	/**
	 * LEVITATION_FRUIT is shared by ender and phantom.
	 */
	public static final Item ENDER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.LEVITATION_FRUIT)).setRegistryName("zalmetix", "fruit_ender");
	public static final Item BONE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.MINING_FATIGUE_FRUIT)).setRegistryName("zalmetix", "fruit_bone");
	public static final Item EYE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.BLINDNESS_FRUIT)).setRegistryName("zalmetix", "fruit_eye");
	public static final Item POWDER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WEAKNESS_FRUIT)).setRegistryName("zalmetix", "fruit_powder");
	/**
	 * INSTANT_DAMAGE_FRUIT is shared by five fruits: blaze, ghast, magma, shell and star.
	 */
	public static final Item BLAZE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_blaze");
	public static final Item GHAST_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_ghast");
	public static final Item MAGMA_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_magma");
	public static final Item SHELL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_shell");
	public static final Item SLIME_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.JUMP_BOOST_FRUIT)).setRegistryName("zalmetix", "fruit_slime");
	public static final Item STAR_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_star");
	public static final Item STRING_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.POISON_FRUIT)).setRegistryName("zalmetix", "fruit_string");
	public static final Item ZOMBIE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.HUNGER_FRUIT)).setRegistryName("zalmetix", "fruit_zombie");
	/**
	 * SATURATION_FRUIT covers fifteen fruits in one run, apple through rawmutton. Every line up to
	 * RAWMUTTON_FRUIT names it.
	 */
	public static final Item APPLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_apple");
	/**
	 * The path is fruit_gapple, not fruit_goldenapple, even though the field and the seed path use
	 * goldenapple. Resources and any lookup by id must use gapple.
	 */
	public static final Item GOLDENAPPLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_gapple");
	public static final Item BREAD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_bread");
	public static final Item EGG_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_egg");
	public static final Item CLOWNFISH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_clownfish");
	public static final Item PUFFERFISH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_pufferfish");
	public static final Item COOKIE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_cookie");
	public static final Item CHORUS_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_chorus");
	public static final Item RAWPORC_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawporc");
	public static final Item RAWBEEF_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawbeef");
	public static final Item FISH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_fish");
	public static final Item SALMON_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_salmon");
	public static final Item RAWCHICKEN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawchicken");
	public static final Item RAWRABBIT_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawrabbit");
	public static final Item RAWMUTTON_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawmutton");
	/**
	 * The fourteen color fruits, ORANGE through BLACK, all use GLOWING_FRUIT, matching the order
	 * of the color seeds. BLUE_FRUIT and WHITE_FRUIT, declared near the end, use it as well.
	 */
	public static final Item ORANGE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_orange");
	public static final Item MAGENTA_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_magenta");
	public static final Item LIGHTBLUE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_lightblue");
	public static final Item YELLOW_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_yellow");
	public static final Item LIME_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_lime");
	public static final Item PINK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_pink");
	public static final Item GRAY_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_gray");
	public static final Item SILVER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_silver");
	public static final Item CYAN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_cyan");
	public static final Item PURPLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_purple");
	public static final Item BROWN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_brown");
	public static final Item GREEN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_green");
	public static final Item RED_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_red");
	public static final Item BLACK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_black");
	/**
	 * The thirteen plant and sapling fruits, VINE through ACACIA, all use STRENGTH_FRUIT, in the
	 * same order as their seeds.
	 */
	public static final Item VINE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_vine");
	public static final Item LILYPAD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_lilypad");
	public static final Item TALLGRASS_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_tallgrass");
	public static final Item LARGEFERN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_largefern");
	public static final Item BUSH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_bush");
	public static final Item GRASS1_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_grass1");
	public static final Item FERN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_fern");
	public static final Item OAK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_oak");
	public static final Item BIRCH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_birch");
	public static final Item SPRUCE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_spruce");
	public static final Item JUNGLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_jungle");
	public static final Item DARKOAK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_darkoak");
	public static final Item ACACIA_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_acacia");
	
	/**
	 * The last thirteen fruits, in the same order as the last thirteen seeds. Their foods are
	 * mixed rather than shared as a group: leather takes RESISTANCE_FRUIT, while feather takes
	 * SPEED_FRUIT.
	 */
	public static final Item LEATHER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_leather");
	public static final Item FEATHER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SPEED_FRUIT)).setRegistryName("zalmetix", "fruit_feather");
	public static final Item FOOT_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.JUMP_BOOST_FRUIT)).setRegistryName("zalmetix", "fruit_foot");
	public static final Item HIDE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.JUMP_BOOST_FRUIT)).setRegistryName("zalmetix", "fruit_hide");
	public static final Item SCUTE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_scute");
	/**
	 * WATER_BREATHING_FRUIT is shared by three fruits: lapis, nautilus and sea.
	 */
	public static final Item NAUTILUS_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WATER_BREATHING_FRUIT)).setRegistryName("zalmetix", "fruit_nautilus");
	public static final Item SEA_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WATER_BREATHING_FRUIT)).setRegistryName("zalmetix", "fruit_sea");
	public static final Item PHANTOM_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.LEVITATION_FRUIT)).setRegistryName("zalmetix", "fruit_phantom");
	/**
	 * The field being declared and the ModFoods constant passed to func_221540_a have the same
	 * name. The ModFoods. qualifier is what makes the argument refer to the food constant rather
	 * than to this Item field.
	 */
	public static final Item WITHER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WITHER_FRUIT)).setRegistryName("zalmetix", "fruit_wither");
	/**
	 * DRAGON_FRUIT takes STRENGTH_FRUIT, the same food as emerald, elemental and the plant fruits,
	 * not a food of its own.
	 */
	public static final Item DRAGON_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_dragon");
	public static final Item BLUE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_blue");
	public static final Item WHITE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_white");
	/**
	 * INK_FRUIT is the final item in the class. Like clay and eye, it takes BLINDNESS_FRUIT, and
	 * its path fruit_ink matches INK_SEED's seed_crop_ink.
	 */
	public static final Item INK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.BLINDNESS_FRUIT)).setRegistryName("zalmetix", "fruit_ink");
	
	
	

}
