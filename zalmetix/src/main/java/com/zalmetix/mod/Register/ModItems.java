/*
 * Builds the mod's items as static fields, each given a registry path in the "zalmetix" namespace,
 * so other code can reach an item through its field. Block items and seeds wrap blocks from
 * ModBlocks. Tools and armor take their stats from ModToolTiers and ModArmorMaterial. Fruits and
 * the infinite apple pass a ModFoods value to func_221540_a. The class never registers anything
 * itself: it only creates the objects and names them, top to bottom, as the class initializes.
 * Other code must hand the objects to the game.
 */
package com.zalmetix.mod.Register;

import com.zalmetix.mod.Items.Armor.ItemModArmor;
import com.zalmetix.mod.Items.Armor.ItemWaterArmor;
import com.zalmetix.mod.Items.GreenHouseBlockItem;
import com.zalmetix.mod.Items.ItemKnife;
import com.zalmetix.mod.Items.Material.ModArmorMaterial;
import com.zalmetix.mod.Items.Material.ModToolTiers;
import com.zalmetix.mod.Items.ModFoods;
import com.zalmetix.mod.Items.Relics.ItemHornPlenty;
import com.zalmetix.mod.Items.Relics.ItemInfiniteApple;
import com.zalmetix.mod.Items.Relics.ItemMidasHand;
import com.zalmetix.mod.Items.Tools.ItemElementalHoeMod;
import com.zalmetix.mod.Items.Tools.ItemMultitool;
import com.zalmetix.mod.Reference;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;

/**
 * Holds every item of the mod as a static field. Each field is built once, while the class
 * initializes, and the object returned by setRegistryName is what gets stored. The initializers
 * read ModBlocks fields directly, so ModBlocks must be initialized before this class. If a block
 * field is still null at that moment, the initializer throws a NullPointerException and the whole
 * class fails to load. The namespace and path in each registry name make up the item's id. Every
 * path must therefore be unique under "zalmetix". Renaming a path means stacks saved under the old
 * id no longer resolve to this item.
 */
public class ModItems {

    // Spawn Egg
    public static Item SEAFARER_EGG;

    // Block Item
    public static final Item ELEMENTAL_STONE = new BlockItem(ModBlocks.ELEMENTAL_STONE, new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName(ModBlocks.ELEMENTAL_STONE.getRegistryName());
    /**
     * Follows the same pattern as ELEMENTAL_STONE. The item id is copied from the block, so the
     * field name and the id need not match. Changing the block's registry name in ModBlocks also
     * changes this item's id, with no edit to this line.
     */
    public static final Item ELEMENTALIUS_STONE = new BlockItem(ModBlocks.ELEMENTALIUS_STONE, new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName(ModBlocks.ELEMENTALIUS_STONE.getRegistryName());
    /**
     * Because it is a BlockItem, using this item places ModBlocks.CONVERTOR, the block passed to
     * its constructor. Like the two stones, it passes Reference.MAIN to func_200916_a.
     */
    public static final Item CONVERTOR = new BlockItem(ModBlocks.CONVERTOR, new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName(ModBlocks.CONVERTOR.getRegistryName());
    /**
     * The field name does not match the block field: the item wraps ModBlocks.INFUSOR, and its id
     * comes from that block. To find its model or language entry, search for the block's registry
     * path, not for the field name. The extra parentheses do not change the order of evaluation.
     */
    public static final Item BLOCK_INFUSOR_ITEM = (new BlockItem(ModBlocks.INFUSOR, (new Item.Properties()).func_200916_a(Reference.MAIN))).setRegistryName(ModBlocks.INFUSOR.getRegistryName());
    /**
     * GreenHouseBlockItem receives only the block. No Item.Properties is built on this line, so
     * any func_200916_a value or other property for the sixteen greenhouse items is set inside
     * that class. The id is still copied from the block, as with the plain BlockItems above.
     */
    public static final Item BLOCK_GREENHOUSE_WHITE_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_WHITE)).setRegistryName(ModBlocks.GREENHOUSE_WHITE.getRegistryName());
    /**
     * Each colour wraps its own ModBlocks field. Because each id comes from its own block, the
     * sixteen greenhouse items get sixteen separate ids, provided ModBlocks gives the blocks
     * separate names.
     */
    public static final Item BLOCK_GREENHOUSE_ORANGE_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_ORANGE)).setRegistryName(ModBlocks.GREENHOUSE_ORANGE.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_MAGENTA_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_MAGENTA)).setRegistryName(ModBlocks.GREENHOUSE_MAGENTA.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_LIGHT_BLUE_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_LIGHT_BLUE)).setRegistryName(ModBlocks.GREENHOUSE_LIGHT_BLUE.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_YELLOW_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_YELLOW)).setRegistryName(ModBlocks.GREENHOUSE_YELLOW.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_LIME_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_LIME)).setRegistryName(ModBlocks.GREENHOUSE_LIME.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_PINK_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_PINK)).setRegistryName(ModBlocks.GREENHOUSE_PINK.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_GRAY_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_GRAY)).setRegistryName(ModBlocks.GREENHOUSE_GRAY.getRegistryName());
    /**
     * GRAY and LIGHT_GRAY are two separate blocks and two separate items. Mixing up their block
     * fields would give both items the same block and the same id.
     */
    public static final Item BLOCK_GREENHOUSE_LIGHT_GRAY_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_LIGHT_GRAY)).setRegistryName(ModBlocks.GREENHOUSE_LIGHT_GRAY.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_CYAN_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_CYAN)).setRegistryName(ModBlocks.GREENHOUSE_CYAN.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_PURPLE_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_PURPLE)).setRegistryName(ModBlocks.GREENHOUSE_PURPLE.getRegistryName());
    /**
     * BLUE sits between PURPLE and BROWN. The order of these fields changes nothing, because each
     * initializer stands alone and reads only its own block.
     */
    public static final Item BLOCK_GREENHOUSE_BLUE_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_BLUE)).setRegistryName(ModBlocks.GREENHOUSE_BLUE.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_BROWN_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_BROWN)).setRegistryName(ModBlocks.GREENHOUSE_BROWN.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_GREEN_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_GREEN)).setRegistryName(ModBlocks.GREENHOUSE_GREEN.getRegistryName());
    public static final Item BLOCK_GREENHOUSE_RED_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_RED)).setRegistryName(ModBlocks.GREENHOUSE_RED.getRegistryName());
    /**
     * Adding a colour takes a ModBlocks field and a line here that wraps it. The item has no id of
     * its own, so the block must already carry a registry name when this class initializes.
     */
    public static final Item BLOCK_GREENHOUSE_BLACK_ITEM = (new GreenHouseBlockItem(ModBlocks.GREENHOUSE_BLACK)).setRegistryName(ModBlocks.GREENHOUSE_BLACK.getRegistryName());
    /**
     * This is a plain BlockItem with Reference.MAIN, not a GreenHouseBlockItem. Its id is whatever
     * registry name ModBlocks.RITUAL_STAND carries.
     */
    public static final Item BLOCK_RITUAL_STAND_ITEM = (new BlockItem(ModBlocks.RITUAL_STAND, (new Item.Properties()).func_200916_a(Reference.MAIN))).setRegistryName(ModBlocks.RITUAL_STAND.getRegistryName());
    /**
     * The second ritual stand wraps a different block, ModBlocks.RITUAL_STAND_T2. It gets its own
     * id from that block, separate from the first stand's.
     */
    public static final Item BLOCK_RITUAL_STAND_T2_ITEM = (new BlockItem(ModBlocks.RITUAL_STAND_T2, (new Item.Properties()).func_200916_a(Reference.MAIN))).setRegistryName(ModBlocks.RITUAL_STAND_T2.getRegistryName());


    // Item Tools
    public static final Item OBSIDIAN_SWORD = new SwordItem(ModToolTiers.OBSIDIAN, 3, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "obsidian_sword");
    /**
     * For an axe, 5.0f is added to the tier's own attack damage. The -3.0f speed is added to the
     * player's base attack speed of 4.0, giving 1.0 attack per second. The same 5.0f and -3.0f are
     * repeated for every tier's axe below.
     */
    public static final Item OBSIDIAN_AXE = new AxeItem(ModToolTiers.OBSIDIAN, 5.0f, -3.0f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "obsidian_axe");
    /**
     * The pickaxe takes an int damage of 1, added to the tier's damage. Its -2.8f speed gives 4.0
     * - 2.8 = 1.2 attacks per second.
     */
    public static final Item OBSIDIAN_PICKAXE = new PickaxeItem(ModToolTiers.OBSIDIAN, 1, -2.8f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "obsidian_pickaxe");
    /**
     * The shovel adds 1.5f to the tier's damage. Its -3.0f speed gives 1.0 attack per second, the
     * same as the axe. The double space before ShovelItem has no effect.
     */
    public static final Item OBSIDIAN_SHOVEL = new  ShovelItem(ModToolTiers.OBSIDIAN, 1.5f, -3.0f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "obsidian_shovel");
    /**
     * The hoe constructor takes the tier, one float and the properties. Here the float is the
     * attack speed modifier 0.0f, which leaves the player's base speed of 4.0 unchanged. The hoe's
     * other stats come from the tier.
     */
    public static final Item OBSIDIAN_HOE = new HoeItem(ModToolTiers.OBSIDIAN, 0.0f, (new Item.Properties()).func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "obsidian_hoe");

    /**
     * The RENFORCED set repeats the OBSIDIAN numbers exactly: 3 and -2.4f, 5.0f and -3.0f, 1 and
     * -2.8f, 1.5f and -3.0f, then 0.0f. Any difference between the two sets therefore comes only
     * from ModToolTiers.RENFORCED. The id keeps the same spelling as the field.
     */
    public static final Item RENFORCED_SWORD = new SwordItem(ModToolTiers.RENFORCED, 3, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "renforced_sword");
    public static final Item RENFORCED_AXE = new AxeItem(ModToolTiers.RENFORCED, 5.0f, -3.0f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "renforced_axe");
    public static final Item RENFORCED_PICKAXE = new PickaxeItem(ModToolTiers.RENFORCED, 1, -2.8f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "renforced_pickaxe");
    public static final Item RENFORCED_SHOVEL = new  ShovelItem(ModToolTiers.RENFORCED, 1.5f, -3.0f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "renforced_shovel");
    /**
     * The hoe builds its Item.Properties inside extra parentheses. It passes the same
     * Reference.ARMOR value as the other tools in this set.
     */
    public static final Item RENFORCED_HOE = new HoeItem(ModToolTiers.RENFORCED, 0.0f, (new Item.Properties()).func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "renforced_hoe");

    /**
     * The WATER sword, axe, pickaxe and shovel reuse the same damage and speed numbers as the
     * other sets, with ModToolTiers.WATER as the tier.
     */
    public static final Item WATER_SWORD = new SwordItem(ModToolTiers.WATER, 3, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "water_sword");
    public static final Item WATER_AXE = new AxeItem(ModToolTiers.WATER, 5.0f, -3.0f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "water_axe");
    public static final Item WATER_PICKAXE = new PickaxeItem(ModToolTiers.WATER, 1, -2.8f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "water_pickaxe");
    public static final Item WATER_SHOVEL = new  ShovelItem(ModToolTiers.WATER, 1.5f, -3.0f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "water_shovel");
    /**
     * Unlike the OBSIDIAN and RENFORCED hoes, the water hoe is an ItemElementalHoeMod, not a plain
     * HoeItem. It takes the same tier, 0.0f and properties arguments. Anything it does beyond a
     * normal hoe is defined in that class.
     */
    public static final Item WATER_HOE = new ItemElementalHoeMod(ModToolTiers.WATER, 0.0f, (new Item.Properties()).func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "water_hoe");


    /**
     * All seven multitools pass the same 3.0f and -2.4f to ItemMultitool, so the tier is the only
     * thing that differs between them. Each id follows the pattern "<material>_multitool".
     */
    public static final Item WOOD_MULTITOOL = new ItemMultitool(ModToolTiers.WOOD_MULTI, 3.0f, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "wood_multitool");
    public static final Item STONE_MULTITOOL = new ItemMultitool(ModToolTiers.STONE_MULTI, 3.0f, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "stone_multitool");
    /**
     * IRON_MULTI is a ModToolTiers value, like WOOD_MULTI and STONE_MULTI. These _MULTI tiers are
     * separate from the OBSIDIAN, RENFORCED and WATER tiers used by the single-purpose tools.
     */
    public static final Item IRON_MULTITOOL = new ItemMultitool(ModToolTiers.IRON_MULTI, 3.0f, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "iron_multitool");
    public static final Item GOLD_MULTITOOL = new ItemMultitool(ModToolTiers.GOLD_MULTI, 3.0f, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "gold_multitool");
    public static final Item DIAMOND_MULTITOOL = new ItemMultitool(ModToolTiers.DIAMOND_MULTI, 3.0f, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "diamond_multitool");
    public static final Item OBSIDIAN_MULTITOOL = new ItemMultitool(ModToolTiers.OBSIDIAN_MULTI, 3.0f, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "obsidian_multitool");
    /**
     * Adding a multitool tier takes a new ModToolTiers value and a line here that follows the same
     * pattern. The two float arguments stay as they are unless that tool should differ from the
     * rest.
     */
    public static final Item RENFORCED_MULTITOOL = new ItemMultitool(ModToolTiers.RENFORCED_MULTI, 3.0f, -2.4f, new Item.Properties().func_200916_a(Reference.ARMOR)).setRegistryName("zalmetix", "renforced_multitool");

    // Item Elements
    public static final Item ELEMATILIUS = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "elematilius");
    /**
     * Each element item is a base Item with no subclass, so it has no use behaviour of its own. It
     * carries only its id and the Reference.MAIN value.
     */
    public static final Item ELEMENTAL_WATER = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "elemental_water");
    public static final Item ELEMENTAL_FIRE = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "elemental_fire");
    public static final Item ELEMENTAL_EARTH = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "elemental_earth");
    public static final Item ELEMENTAL_AIR = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "elemental_air");
    /**
     * Each potion item also calls func_200917_a(1), which the five element items above do not.
     * Each is still a base Item, so these lines give no drink or effect behaviour.
     */
    public static final Item POTION_ELEMATILIUS = new Item(new Item.Properties().func_200916_a(Reference.MAIN).func_200917_a(1)).setRegistryName("zalmetix", "potion_elematilius");
    public static final Item POTION_WATER = new Item(new Item.Properties().func_200916_a(Reference.MAIN).func_200917_a(1)).setRegistryName("zalmetix", "potion_water");
    public static final Item POTION_FIRE = new Item(new Item.Properties().func_200916_a(Reference.MAIN).func_200917_a(1)).setRegistryName("zalmetix", "potion_fire");
    public static final Item POTION_EARTH = new Item(new Item.Properties().func_200916_a(Reference.MAIN).func_200917_a(1)).setRegistryName("zalmetix", "potion_earth");
    /**
     * This is the last of the five potions. All five share the same chain of
     * func_200916_a(Reference.MAIN) then func_200917_a(1).
     */
    public static final Item POTION_AIR = new Item(new Item.Properties().func_200916_a(Reference.MAIN).func_200917_a(1)).setRegistryName("zalmetix", "potion_air");

    // Relics
    public static final Item RELICS_INFINITE_APPLE = new ItemInfiniteApple(new Item.Properties().func_200916_a(Reference.MAIN).func_221540_a(ModFoods.INFINITE_APPLE).func_200917_a(1)).setRegistryName("zalmetix", "infinite_apple");
    /**
     * Like the infinite apple, the horn takes func_200917_a(1). Unlike the apple, it gets no
     * func_221540_a value. Its actions are defined in ItemHornPlenty.
     */
    public static final Item RELICS_HORN_PLENTY = new ItemHornPlenty(new Item.Properties().func_200916_a(Reference.MAIN).func_200917_a(1)).setRegistryName("zalmetix", "horn_plenty");
    /**
     * The Midas hand repeats the horn's properties. Its behaviour is defined entirely in
     * ItemMidasHand.
     */
    public static final Item RELICS_MIDAS_HAND = new ItemMidasHand(new Item.Properties().func_200916_a(Reference.MAIN).func_200917_a(1)).setRegistryName("zalmetix", "midas_hand");

    /**
     * The knife uses the same properties as the relics but has no RELICS_ prefix. Its class is
     * imported from the Items package, not from Items.Relics.
     */
    public static final Item KNIFE = new ItemKnife(new Item.Properties().func_200916_a(Reference.MAIN).func_200917_a(1)).setRegistryName("zalmetix", "knife");

    // Item Seed
    public static final Item COAL_SEED = new BlockNamedItem(ModBlocks.COAL_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_coal");
    /**
     * Each seed is a BlockNamedItem, a BlockItem subclass, so using it places the crop block it
     * wraps, here ModBlocks.IRON_CROP. Unlike the block items at the top, the seed's path is
     * written by hand as "seed_crop_<name>". The seed's id is therefore independent of the crop
     * block's own registry name.
     */
    public static final Item IRON_SEED = new BlockNamedItem(ModBlocks.IRON_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_iron");
    /**
     * Each seed is paired with a fruit further down only by the shared name in the two paths,
     * "seed_crop_gold" and "fruit_gold". Nothing in the code links the two fields.
     */
    public static final Item GOLD_SEED = new BlockNamedItem(ModBlocks.GOLD_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_gold");
    public static final Item REDSTONE_SEED = new BlockNamedItem(ModBlocks.REDSTONE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_redstone");
    public static final Item LAPIS_SEED = new BlockNamedItem(ModBlocks.LAPIS_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lapis");
    /**
     * Every seed in this group passes Reference.CROP to func_200916_a. The only seed in this class
     * that does not is ZALMETIX_SEED.
     */
    public static final Item DIAMOND_SEED = new BlockNamedItem(ModBlocks.DIAMOND_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_diamond");
    public static final Item EMERALD_SEED = new BlockNamedItem(ModBlocks.EMERALD_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_emerald");
    public static final Item ELEMENTAL_SEED = new BlockNamedItem(ModBlocks.ELEMENTAL_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_elemental");
    public static final Item CLAY_SEED = new BlockNamedItem(ModBlocks.CLAY_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_clay");
    public static final Item GLOWSTONE_SEED = new BlockNamedItem(ModBlocks.GLOWSTONE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_glowstone");
    public static final Item QUARTZ_SEED = new BlockNamedItem(ModBlocks.QUARTZ_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_quartz");
    public static final Item SHARD_SEED = new BlockNamedItem(ModBlocks.SHARD_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_shard");
    public static final Item CRYSTAL_SEED = new BlockNamedItem(ModBlocks.CRYSTAL_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_crystal");
    /**
     * Seeds can be named after any item, not only ores. The path always takes the "seed_crop_"
     * prefix plus a lowercase name matching the field's prefix.
     */
    public static final Item PAPER_SEED = new BlockNamedItem(ModBlocks.PAPER_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_paper");
    public static final Item SUGAR_SEED = new BlockNamedItem(ModBlocks.SUGAR_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_sugar");
    public static final Item CHARCOAL_SEED = new BlockNamedItem(ModBlocks.CHARCOAL_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_charcoal");
    public static final Item FLINT_SEED = new BlockNamedItem(ModBlocks.FLINT_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_flint");
    public static final Item SNOWBALL_SEED = new BlockNamedItem(ModBlocks.SNOWBALL_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_snowball");
    /**
     * This is the last seed in the first group. The blank line after it has no meaning to the
     * code.
     */
    public static final Item FIREWORK_SEED = new BlockNamedItem(ModBlocks.FIREWORK_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_firework");

    /**
     * The second group follows the same rule: one BlockNamedItem per ModBlocks crop field, with
     * Reference.CROP and a hand-written path.
     */
    public static final Item NETHER_SEED = new BlockNamedItem(ModBlocks.NETHER_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_nether");
    public static final Item BOTTLE_SEED = new BlockNamedItem(ModBlocks.BOTTLE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_bottle");
    public static final Item TOTEM_SEED = new BlockNamedItem(ModBlocks.TOTEM_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_totem");
    /**
     * The 2 is part of both the field name and the path, "seed_crop_lead2", and the crop field is
     * ModBlocks.LEAD2_CROP. The three must be changed together.
     */
    public static final Item LEAD2_SEED = new BlockNamedItem(ModBlocks.LEAD2_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lead2");
    public static final Item NAMETAG_SEED = new BlockNamedItem(ModBlocks.NAMETAG_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_nametag");
    /**
     * The XP seed wraps ModBlocks.XP_CROP. Its path is "seed_crop_xp".
     */
    public static final Item XP_SEED = new BlockNamedItem(ModBlocks.XP_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_xp");
    public static final Item ENDER_SEED = new BlockNamedItem(ModBlocks.ENDER_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_ender");
    public static final Item BONE_SEED = new BlockNamedItem(ModBlocks.BONE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_bone");
    public static final Item EYE_SEED = new BlockNamedItem(ModBlocks.EYE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_eye");
    public static final Item POWDER_SEED = new BlockNamedItem(ModBlocks.POWDER_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_powder");
    /**
     * BLAZE, GHAST, MAGMA, SHELL and STAR each have a separate seed and crop block here. Their
     * fruits below all pass the same ModFoods value.
     */
    public static final Item BLAZE_SEED = new BlockNamedItem(ModBlocks.BLAZE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_blaze");
    public static final Item GHAST_SEED = new BlockNamedItem(ModBlocks.GHAST_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_ghast");
    public static final Item MAGMA_SEED = new BlockNamedItem(ModBlocks.MAGMA_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_magma");
    public static final Item SHELL_SEED = new BlockNamedItem(ModBlocks.SHELL_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_shell");
    public static final Item SLIME_SEED = new BlockNamedItem(ModBlocks.SLIME_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_slime");
    public static final Item STAR_SEED = new BlockNamedItem(ModBlocks.STAR_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_star");
    /**
     * This is the last seed of the second group. STRING_FRUIT further down is the only fruit that
     * passes ModFoods.POISON_FRUIT.
     */
    public static final Item STRING_SEED = new BlockNamedItem(ModBlocks.STRING_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_string");

    /**
     * The third group covers food items. Apart from ZOMBIE, these seeds have fruits that all pass
     * ModFoods.SATURATION_FRUIT.
     */
    public static final Item ZOMBIE_SEED = new BlockNamedItem(ModBlocks.ZOMBIE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_zombie");
    public static final Item APPLE_SEED = new BlockNamedItem(ModBlocks.APPLE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_apple");
    /**
     * This seed's path ends in "goldenapple", but GOLDENAPPLE_FRUIT's path is "fruit_gapple". This
     * is the only seed and fruit pair whose names differ.
     */
    public static final Item GOLDENAPPLE_SEED = new BlockNamedItem(ModBlocks.GOLDENAPPLE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_goldenapple");
    public static final Item BREAD_SEED = new BlockNamedItem(ModBlocks.BREAD_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_bread");
    public static final Item EGG_SEED = new BlockNamedItem(ModBlocks.EGG_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_egg");
    public static final Item CLOWNFISH_SEED = new BlockNamedItem(ModBlocks.CLOWNFISH_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_clownfish");
    public static final Item PUFFERFISH_SEED = new BlockNamedItem(ModBlocks.PUFFERFISH_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_pufferfish");
    public static final Item COOKIE_SEED = new BlockNamedItem(ModBlocks.COOKIE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_cookie");
    public static final Item CHORUS_SEED = new BlockNamedItem(ModBlocks.CHORUS_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_chorus");
    /**
     * The spelling "rawporc" is used as it stands in the field, the crop field and both paths.
     */
    public static final Item RAWPORC_SEED = new BlockNamedItem(ModBlocks.RAWPORC_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawporc");
    public static final Item RAWBEEF_SEED = new BlockNamedItem(ModBlocks.RAWBEEF_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawbeef");
    public static final Item FISH_SEED = new BlockNamedItem(ModBlocks.FISH_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_fish");
    public static final Item SALMON_SEED = new BlockNamedItem(ModBlocks.SALMON_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_salmon");
    public static final Item RAWCHICKEN_SEED = new BlockNamedItem(ModBlocks.RAWCHICKEN_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawchicken");
    public static final Item RAWRABBIT_SEED = new BlockNamedItem(ModBlocks.RAWRABBIT_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawrabbit");
    /**
     * This is the last food seed. RAWMUTTON_FRUIT further down passes the same ModFoods value as
     * the other food fruits.
     */
    public static final Item RAWMUTTON_SEED = new BlockNamedItem(ModBlocks.RAWMUTTON_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_rawmutton");

    /**
     * This seed names ModBlocks.ORANGE_CROP1, yet its path has no 1. This is the only seed whose
     * crop field name is not the seed's prefix plus _CROP. Searching for ORANGE_CROP alone will
     * not find this block.
     */
    public static final Item ORANGE_SEED = new BlockNamedItem(ModBlocks.ORANGE_CROP1,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_orange");
    public static final Item MAGENTA_SEED = new BlockNamedItem(ModBlocks.MAGENTA_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_magenta");
    public static final Item LIGHTBLUE_SEED = new BlockNamedItem(ModBlocks.LIGHTBLUE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lightblue");
    public static final Item YELLOW_SEED = new BlockNamedItem(ModBlocks.YELLOW_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_yellow");
    public static final Item LIME_SEED = new BlockNamedItem(ModBlocks.LIME_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lime");
    public static final Item PINK_SEED = new BlockNamedItem(ModBlocks.PINK_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_pink");
    public static final Item GRAY_SEED = new BlockNamedItem(ModBlocks.GRAY_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_gray");
    /**
     * SILVER is kept as it stands in the field, the crop field and the path "seed_crop_silver",
     * alongside GRAY.
     */
    public static final Item SILVER_SEED = new BlockNamedItem(ModBlocks.SILVER_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_silver");
    public static final Item CYAN_SEED = new BlockNamedItem(ModBlocks.CYAN_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_cyan");
    public static final Item PURPLE_SEED = new BlockNamedItem(ModBlocks.PURPLE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_purple");
    public static final Item BROWN_SEED = new BlockNamedItem(ModBlocks.BROWN_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_brown");
    public static final Item GREEN_SEED = new BlockNamedItem(ModBlocks.GREEN_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_green");
    public static final Item RED_SEED = new BlockNamedItem(ModBlocks.RED_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_red");
    /**
     * This group has fourteen colour seeds, from ORANGE to BLACK. BLUE and WHITE are declared
     * later, with the mob drop seeds.
     */
    public static final Item BLACK_SEED = new BlockNamedItem(ModBlocks.BLACK_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_black");

    /**
     * The fourth group covers plants and tree types. Every fruit for this group passes
     * ModFoods.STRENGTH_FRUIT.
     */
    public static final Item VINE_SEED = new BlockNamedItem(ModBlocks.VINE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_vine");
    public static final Item LILYPAD_SEED = new BlockNamedItem(ModBlocks.LILYPAD_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_lilypad");
    public static final Item TALLGRASS_SEED = new BlockNamedItem(ModBlocks.TALLGRASS_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_tallgrass");
    public static final Item LARGEFERN_SEED = new BlockNamedItem(ModBlocks.LARGEFERN_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_largefern");
    public static final Item BUSH_SEED = new BlockNamedItem(ModBlocks.BUSH_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_bush");
    /**
     * The 1 appears in the field, the crop field and the path "seed_crop_grass1". The GRASS1_FRUIT
     * path also keeps it.
     */
    public static final Item GRASS1_SEED = new BlockNamedItem(ModBlocks.GRASS1_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_grass1");
    public static final Item FERN_SEED = new BlockNamedItem(ModBlocks.FERN_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_fern");
    public static final Item OAK_SEED = new BlockNamedItem(ModBlocks.OAK_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_oak");
    public static final Item BIRCH_SEED = new BlockNamedItem(ModBlocks.BIRCH_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_birch");
    public static final Item SPRUCE_SEED = new BlockNamedItem(ModBlocks.SPRUCE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_spruce");
    public static final Item JUNGLE_SEED = new BlockNamedItem(ModBlocks.JUNGLE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_jungle");
    public static final Item DARKOAK_SEED = new BlockNamedItem(ModBlocks.DARKOAK_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_darkoak");
    /**
     * This is the last plant seed. The seven tree seeds, OAK to ACACIA, follow the same pattern as
     * the plants before them.
     */
    public static final Item ACACIA_SEED = new BlockNamedItem(ModBlocks.ACACIA_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_acacia");

    /**
     * The last group covers mob drops and a few colours. It adds fifteen seeds, from LEATHER to
     * DEATH.
     */
    public static final Item LEATHER_SEED = new BlockNamedItem(ModBlocks.LEATHER_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_leather");
    public static final Item FEATHER_SEED = new BlockNamedItem(ModBlocks.FEATHER_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_feather");
    public static final Item FOOT_SEED = new BlockNamedItem(ModBlocks.FOOT_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_foot");
    public static final Item HIDE_SEED = new BlockNamedItem(ModBlocks.HIDE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_hide");
    public static final Item SCUTE_SEED = new BlockNamedItem(ModBlocks.SCUTE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_scute");
    public static final Item NAUTILUS_SEED = new BlockNamedItem(ModBlocks.NAUTILUS_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_nautilus");
    public static final Item SEA_SEED = new BlockNamedItem(ModBlocks.SEA_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_sea");
    public static final Item PHANTOM_SEED = new BlockNamedItem(ModBlocks.PHANTOM_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_phantom");
    public static final Item WITHER_SEED = new BlockNamedItem(ModBlocks.WITHER_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_wither");
    public static final Item DRAGON_SEED = new BlockNamedItem(ModBlocks.DRAGON_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_dragon");
    /**
     * BLUE and WHITE sit here, apart from the other colour seeds. The field order has no effect,
     * and their fruits pass ModFoods.GLOWING_FRUIT like the other colours.
     */
    public static final Item BLUE_SEED = new BlockNamedItem(ModBlocks.BLUE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_blue");
    public static final Item WHITE_SEED = new BlockNamedItem(ModBlocks.WHITE_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_white");
    public static final Item INK_SEED = new BlockNamedItem(ModBlocks.INK_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_ink");
    public static final Item HONEYCOMB_SEED = new BlockNamedItem(ModBlocks.HONEYCOMB_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_honeycomb");
    /**
     * DEATH_SEED wraps ModBlocks.DEATH_CROP. It is the last seed in the class that passes
     * Reference.CROP.
     */
    public static final Item DEATH_SEED = new BlockNamedItem(ModBlocks.DEATH_CROP,new Item.Properties().func_200916_a(Reference.CROP)).setRegistryName("zalmetix", "seed_crop_death");

    // Item Armor
    public static final Item OBSIDIAN_HELMET = (new ItemModArmor(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "obsidian_helmet");
    /**
     * The slot argument decides where the piece is worn. The field is named CHEST, but the path is
     * "obsidian_chestplate". Likewise LEGS maps to "leggings" and FEET to "boots", so asset
     * lookups use the long names.
     */
    public static final Item OBSIDIAN_CHEST = (new ItemModArmor(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "obsidian_chestplate");
    /**
     * ModArmorMaterial.OBSIDIAN is the only material argument in this set of four. The four pieces
     * differ only by EquipmentSlotType and path.
     */
    public static final Item OBSIDIAN_LEGS = (new ItemModArmor(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "obsidian_leggings");
    /**
     * These are the boots: FEET slot, path "obsidian_boots". Every armor piece passes
     * Reference.ARMOR, the same value the tools use.
     */
    public static final Item OBSIDIAN_FEET = (new ItemModArmor(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "obsidian_boots");

    /**
     * The RENFORCED armor repeats the OBSIDIAN shape with ModArmorMaterial.RENFORCED. Any
     * difference in protection or durability comes from that material.
     */
    public static final Item RENFORCED_HELMET = (new ItemModArmor(ModArmorMaterial.RENFORCED, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "renforced_helmet");
    public static final Item RENFORCED_CHEST = (new ItemModArmor(ModArmorMaterial.RENFORCED, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "renforced_chestplate");
    public static final Item RENFORCED_LEGS = (new ItemModArmor(ModArmorMaterial.RENFORCED, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "renforced_leggings");
    /**
     * The field-to-path mapping from the obsidian set holds here too: FEET becomes
     * "renforced_boots".
     */
    public static final Item RENFORCED_FEET = (new ItemModArmor(ModArmorMaterial.RENFORCED, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "renforced_boots");

    /**
     * The water set uses ItemWaterArmor instead of ItemModArmor, so any extra behaviour is defined
     * in that class. Its paths take the prefix "elemental_water_", not "water_" as the water tools
     * do.
     */
    public static final Item ELEMENTAL_WATER_HELMET = (new ItemWaterArmor(ModArmorMaterial.WATER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "elemental_water_helmet");
    public static final Item ELEMENTAL_WATER_CHEST = (new ItemWaterArmor(ModArmorMaterial.WATER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "elemental_water_chestplate");
    public static final Item ELEMENTAL_WATER_LEGS = (new ItemWaterArmor(ModArmorMaterial.WATER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "elemental_water_leggings");
    /**
     * This is the last armor piece. The four water pieces share ModArmorMaterial.WATER and differ
     * only by slot and path.
     */
    public static final Item ELEMENTAL_WATER_FEET = (new ItemWaterArmor(ModArmorMaterial.WATER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Reference.ARMOR))).setRegistryName("zalmetix", "elemental_water_boots");

    // Item Zalmetix

    public static final Item ZALMETIX                       = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix","zalmetix");
    /**
     * This is the only seed in the MAIN group rather than CROP. Like the others, it is a
     * BlockNamedItem, here naming ZALMETIX_CROP, with id "seed_crop_zalmetix".
     */
    public static final Item ZALMETIX_SEED                  = new BlockNamedItem(ModBlocks.ZALMETIX_CROP,new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix", "seed_crop_zalmetix");

    /**
     * The tier paths are "zalmetix2" to "zalmetix7" with no separator. The first tier is the
     * ZALMETIX field with path "zalmetix", so no "zalmetix1" exists. For example, ZALMETIX_T5
     * resolves to "zalmetix:zalmetix5".
     */
    public static final Item ZALMETIX_T2                    = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix","zalmetix2");
    /**
     * Each tier is a base Item with Reference.MAIN and no other property. From this class alone,
     * the tiers differ only by their id.
     */
    public static final Item ZALMETIX_T3                    = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix","zalmetix3");
    public static final Item ZALMETIX_T4                    = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix","zalmetix4");
    public static final Item ZALMETIX_T5                    = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix","zalmetix5");
    public static final Item ZALMETIX_T6                    = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix","zalmetix6");
    /**
     * ZALMETIX_T7 is the last tier. Its path is "zalmetix7", following the pattern described
     * above.
     */
    public static final Item ZALMETIX_T7                    = new Item(new Item.Properties().func_200916_a(Reference.MAIN)).setRegistryName("zalmetix","zalmetix7");

    // Item Fruit
    public static final Item COAL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.NIGHT_VISION_FRUIT)).setRegistryName("zalmetix", "fruit_coal");
    /**
     * Each fruit is a base Item with Reference.CROP and one ModFoods value passed through
     * func_221540_a. None calls func_200917_a. Several fruits pass the same ModFoods field, so
     * they share that object. IRON, PAPER, NETHER, LEATHER and SCUTE all pass RESISTANCE_FRUIT, so
     * a change to that field reaches all five.
     */
    public static final Item IRON_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_iron");
    /**
     * GOLD and TOTEM both pass HASTE_FRUIT. They are the only two fruits that do.
     */
    public static final Item GOLD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.HASTE_FRUIT)).setRegistryName("zalmetix", "fruit_gold");
    /**
     * REDSTONE, SUGAR, FEATHER and HONEYCOMB pass SPEED_FRUIT.
     */
    public static final Item REDSTONE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SPEED_FRUIT)).setRegistryName("zalmetix", "fruit_redstone");
    /**
     * LAPIS, NAUTILUS and SEA pass WATER_BREATHING_FRUIT.
     */
    public static final Item LAPIS_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WATER_BREATHING_FRUIT)).setRegistryName("zalmetix", "fruit_lapis");
    /**
     * DIAMOND and XP are the two fruits that pass INSTANT_HEALTH_FRUIT.
     */
    public static final Item DIAMOND_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_HEALTH_FRUIT)).setRegistryName("zalmetix", "fruit_diamond");
    public static final Item EMERALD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_emerald");
    /**
     * ELEMENTAL passes the same STRENGTH_FRUIT as EMERALD. That field is shared by more fruits
     * than any other ModFoods field here except SATURATION_FRUIT.
     */
    public static final Item ELEMENTAL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_elemental");
    /**
     * CLAY, EYE and INK pass BLINDNESS_FRUIT.
     */
    public static final Item CLAY_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.BLINDNESS_FRUIT)).setRegistryName("zalmetix", "fruit_clay");
    public static final Item GLOWSTONE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_glowstone");
    /**
     * QUARTZ, BOTTLE and NAMETAG pass INVISIBILITY_FRUIT.
     */
    public static final Item QUARTZ_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INVISIBILITY_FRUIT)).setRegistryName("zalmetix", "fruit_quartz");
    /**
     * SHARD, SLIME, FOOT and HIDE pass JUMP_BOOST_FRUIT.
     */
    public static final Item SHARD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.JUMP_BOOST_FRUIT)).setRegistryName("zalmetix", "fruit_shard");
    /**
     * CRYSTAL passes GLOWING_FRUIT, as GLOWSTONE does. So do the sixteen colour fruits.
     */
    public static final Item CRYSTAL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_crystal");
    public static final Item PAPER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_paper");
    public static final Item SUGAR_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SPEED_FRUIT)).setRegistryName("zalmetix", "fruit_sugar");
    /**
     * CHARCOAL and COAL are the two fruits that pass NIGHT_VISION_FRUIT.
     */
    public static final Item CHARCOAL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.NIGHT_VISION_FRUIT)).setRegistryName("zalmetix", "fruit_charcoal");
    /**
     * FLINT and LEAD2 pass NAUSEA_FRUIT. SNOWBALL and POWDER pass WEAKNESS_FRUIT.
     */
    public static final Item FLINT_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.NAUSEA_FRUIT)).setRegistryName("zalmetix", "fruit_flint");
    public static final Item SNOWBALL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WEAKNESS_FRUIT)).setRegistryName("zalmetix", "fruit_snowball");
    /**
     * FIREWORK is the only fruit that passes FIRE_RESISTANCE_FRUIT.
     */
    public static final Item FIREWORK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.FIRE_RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_firework");

    /**
     * The second fruit group repeats the seed order of the second seed group. That makes a missing
     * pair easy to spot by comparing the two lists.
     */
    public static final Item NETHER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_nether");
    public static final Item BOTTLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INVISIBILITY_FRUIT)).setRegistryName("zalmetix", "fruit_bottle");
    public static final Item TOTEM_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.HASTE_FRUIT)).setRegistryName("zalmetix", "fruit_totem");
    public static final Item LEAD2_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.NAUSEA_FRUIT)).setRegistryName("zalmetix", "fruit_lead2");
    public static final Item NAMETAG_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INVISIBILITY_FRUIT)).setRegistryName("zalmetix", "fruit_nametag");
    public static final Item XP_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_HEALTH_FRUIT)).setRegistryName("zalmetix", "fruit_xp");
    /**
     * ENDER and PHANTOM pass LEVITATION_FRUIT.
     */
    public static final Item ENDER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.LEVITATION_FRUIT)).setRegistryName("zalmetix", "fruit_ender");
    /**
     * BONE is the only fruit that passes MINING_FATIGUE_FRUIT.
     */
    public static final Item BONE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.MINING_FATIGUE_FRUIT)).setRegistryName("zalmetix", "fruit_bone");
    public static final Item EYE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.BLINDNESS_FRUIT)).setRegistryName("zalmetix", "fruit_eye");
    public static final Item POWDER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WEAKNESS_FRUIT)).setRegistryName("zalmetix", "fruit_powder");
    /**
     * BLAZE, GHAST, MAGMA, SHELL and STAR all pass INSTANT_DAMAGE_FRUIT.
     */
    public static final Item BLAZE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_blaze");
    public static final Item GHAST_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_ghast");
    public static final Item MAGMA_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_magma");
    public static final Item SHELL_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_shell");
    public static final Item SLIME_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.JUMP_BOOST_FRUIT)).setRegistryName("zalmetix", "fruit_slime");
    public static final Item STAR_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.INSTANT_DAMAGE_FRUIT)).setRegistryName("zalmetix", "fruit_star");
    /**
     * STRING is the only fruit that passes POISON_FRUIT.
     */
    public static final Item STRING_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.POISON_FRUIT)).setRegistryName("zalmetix", "fruit_string");

    /**
     * ZOMBIE is the only food fruit that does not pass SATURATION_FRUIT. It is the only fruit that
     * passes HUNGER_FRUIT.
     */
    public static final Item ZOMBIE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.HUNGER_FRUIT)).setRegistryName("zalmetix", "fruit_zombie");
    /**
     * The fifteen fruits from APPLE to RAWMUTTON all pass SATURATION_FRUIT, so a change to that
     * ModFoods field reaches every one of them.
     */
    public static final Item APPLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_apple");
    /**
     * The path is "fruit_gapple", while the seed path is "seed_crop_goldenapple". Code or files
     * that build one path from the other will not match this pair.
     */
    public static final Item GOLDENAPPLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_gapple");
    public static final Item BREAD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_bread");
    public static final Item EGG_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_egg");
    public static final Item CLOWNFISH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_clownfish");
    public static final Item PUFFERFISH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_pufferfish");
    public static final Item COOKIE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_cookie");
    public static final Item CHORUS_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_chorus");
    /**
     * The spelling "rawporc" matches RAWPORC_SEED and its path.
     */
    public static final Item RAWPORC_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawporc");
    public static final Item RAWBEEF_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawbeef");
    public static final Item FISH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_fish");
    public static final Item SALMON_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_salmon");
    public static final Item RAWCHICKEN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawchicken");
    public static final Item RAWRABBIT_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawrabbit");
    /**
     * This is the last of the fifteen SATURATION_FRUIT fruits.
     */
    public static final Item RAWMUTTON_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SATURATION_FRUIT)).setRegistryName("zalmetix", "fruit_rawmutton");

    /**
     * Each of the fourteen colour fruits, ORANGE to BLACK, passes GLOWING_FRUIT. The fruit path is
     * "fruit_orange", even though the seed wraps ORANGE_CROP1.
     */
    public static final Item ORANGE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_orange");
    public static final Item MAGENTA_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_magenta");
    public static final Item LIGHTBLUE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_lightblue");
    public static final Item YELLOW_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_yellow");
    public static final Item LIME_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_lime");
    public static final Item PINK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_pink");
    public static final Item GRAY_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_gray");
    /**
     * SILVER keeps the name used by its seed, so the pair is "seed_crop_silver" and
     * "fruit_silver".
     */
    public static final Item SILVER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_silver");
    public static final Item CYAN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_cyan");
    public static final Item PURPLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_purple");
    public static final Item BROWN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_brown");
    public static final Item GREEN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_green");
    public static final Item RED_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_red");
    /**
     * This is the last fruit in the colour group. BLUE and WHITE fruits come later and pass the
     * same GLOWING_FRUIT.
     */
    public static final Item BLACK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_black");

    /**
     * The thirteen plant and tree fruits, VINE to ACACIA, all pass STRENGTH_FRUIT.
     */
    public static final Item VINE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_vine");
    public static final Item LILYPAD_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_lilypad");
    public static final Item TALLGRASS_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_tallgrass");
    public static final Item LARGEFERN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_largefern");
    public static final Item BUSH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_bush");
    /**
     * The path "fruit_grass1" keeps the 1 used by GRASS1_SEED and ModBlocks.GRASS1_CROP.
     */
    public static final Item GRASS1_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_grass1");
    public static final Item FERN_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_fern");
    public static final Item OAK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_oak");
    public static final Item BIRCH_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_birch");
    public static final Item SPRUCE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_spruce");
    public static final Item JUNGLE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_jungle");
    public static final Item DARKOAK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_darkoak");
    /**
     * ACACIA is the last plant fruit. DRAGON further down also passes STRENGTH_FRUIT.
     */
    public static final Item ACACIA_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_acacia");

    /**
     * The last group does not share a single ModFoods value. Each fruit is matched on its own,
     * starting with LEATHER on RESISTANCE_FRUIT.
     */
    public static final Item LEATHER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_leather");
    public static final Item FEATHER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SPEED_FRUIT)).setRegistryName("zalmetix", "fruit_feather");
    public static final Item FOOT_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.JUMP_BOOST_FRUIT)).setRegistryName("zalmetix", "fruit_foot");
    public static final Item HIDE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.JUMP_BOOST_FRUIT)).setRegistryName("zalmetix", "fruit_hide");
    public static final Item SCUTE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.RESISTANCE_FRUIT)).setRegistryName("zalmetix", "fruit_scute");
    /**
     * NAUTILUS and SEA pass WATER_BREATHING_FRUIT, as LAPIS does.
     */
    public static final Item NAUTILUS_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WATER_BREATHING_FRUIT)).setRegistryName("zalmetix", "fruit_nautilus");
    public static final Item SEA_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WATER_BREATHING_FRUIT)).setRegistryName("zalmetix", "fruit_sea");
    /**
     * PHANTOM passes LEVITATION_FRUIT, as ENDER does.
     */
    public static final Item PHANTOM_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.LEVITATION_FRUIT)).setRegistryName("zalmetix", "fruit_phantom");
    /**
     * ModItems.WITHER_FRUIT and ModFoods.WITHER_FRUIT have the same name but live in different
     * classes. This line passes the ModFoods one into the ModItems one.
     */
    public static final Item WITHER_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.WITHER_FRUIT)).setRegistryName("zalmetix", "fruit_wither");
    /**
     * DRAGON passes STRENGTH_FRUIT, like EMERALD, ELEMENTAL and the plant fruits.
     */
    public static final Item DRAGON_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.STRENGTH_FRUIT)).setRegistryName("zalmetix", "fruit_dragon");
    /**
     * BLUE and WHITE pass GLOWING_FRUIT, matching the colour fruits declared above.
     */
    public static final Item BLUE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_blue");
    public static final Item WHITE_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.GLOWING_FRUIT)).setRegistryName("zalmetix", "fruit_white");
    /**
     * INK passes BLINDNESS_FRUIT, as CLAY and EYE do.
     */
    public static final Item INK_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.BLINDNESS_FRUIT)).setRegistryName("zalmetix", "fruit_ink");
    /**
     * HONEYCOMB passes SPEED_FRUIT, like REDSTONE, SUGAR and FEATHER. It is the last field, so its
     * initializer is the last to run when the class initializes.
     */
    public static final Item HONEYCOMB_FRUIT = new Item(new Item.Properties().func_200916_a(Reference.CROP).func_221540_a(ModFoods.SPEED_FRUIT)).setRegistryName("zalmetix", "fruit_honeycomb");
}
