/*
 * Registers the mod's items in a deferred register under the zalmetix namespace, and maps each
 * element to its potion and back. Most items use tab, which puts them in the MAIN tab. Potions,
 * knives and multitools come from small helpers that build their ids from a name.
 * BlockInit.register and Crops add further items to this register. Infusor and
 * InfusorDispenserBehavior use the two mapping methods to decide what fills or empties an infusor.
 */
package com.zalmetix.mod.core.init;

import com.zalmetix.mod.ZalmetixMod;
import com.zalmetix.mod.common.items.AirShard;
import com.zalmetix.mod.common.items.EarthShard;
import com.zalmetix.mod.common.items.Elematilius;
import com.zalmetix.mod.common.items.ElementalTime;
import com.zalmetix.mod.common.items.FireShard;
import com.zalmetix.mod.common.items.GreenHouseBlockItem;
import com.zalmetix.mod.common.items.Knife;
import com.zalmetix.mod.common.items.Multitool;
import com.zalmetix.mod.common.items.Pestle;
import com.zalmetix.mod.common.items.SoulJar;
import com.zalmetix.mod.common.items.WaterShard;
import com.zalmetix.mod.common.items.ZalmetixTool;
import com.zalmetix.mod.common.items.relics.HornPlenty;
import com.zalmetix.mod.common.items.relics.MagicRope;
import com.zalmetix.mod.common.items.relics.MidasHand;
import com.zalmetix.mod.core.util.ElementsEnum;
import com.zalmetix.mod.core.util.ModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zalmetix");

    public static final RegistryObject<Item> ELEMATILIUS = ITEMS.register("elematilius", () -> new Elematilius(tab()));
    public static final RegistryObject<Item> AIR_SHARD = ITEMS.register("air_shard", () -> new AirShard(tab()));
    public static final RegistryObject<Item> EARTH_SHARD = ITEMS.register("earth_shard", () -> new EarthShard(tab()));
    public static final RegistryObject<Item> WATER_SHARD = ITEMS.register("water_shard", () -> new WaterShard(tab()));
    public static final RegistryObject<Item> FIRE_SHARD = ITEMS.register("fire_shard", () -> new FireShard(tab()));
    /**
     * ELEMENTAL_TIME and SOUL_DAGGER add m_41487_(1) to the tab properties, the same call potion
     * makes for every potion.
     */
    public static final RegistryObject<Item> ELEMENTAL_TIME = ITEMS.register("elemental_time", () -> new ElementalTime(tab().m_41487_(1)));
    public static final RegistryObject<Item> HORN_PLENTY = ITEMS.register("horn_plenty", HornPlenty::new);
    public static final RegistryObject<Item> MAGIC_ROPE = ITEMS.register("magic_rope", MagicRope::new);
    public static final RegistryObject<Item> MIDAS_HAND = ITEMS.register("midas_hand", MidasHand::new);
    /**
     * The block is read through BlockInit.GREENHOUSE.get() inside the supplier, so it is looked up
     * only at item registration, after blocks are registered.
     */
    public static final RegistryObject<Item> GREENHOUSE = ITEMS.register("greenhouse", () -> new GreenHouseBlockItem(BlockInit.GREENHOUSE.get(), tab()));
    public static final RegistryObject<Item> ZALMETIX_TOOL = ITEMS.register("zalmetix_tool", ZalmetixTool::new);
    public static final RegistryObject<Item> RUBBER = ITEMS.register("rubber", () -> new Item(tab()));
    public static final RegistryObject<Item> SOUL_JAR = ITEMS.register("soul_jar", () -> new SoulJar(tab()));
    public static final RegistryObject<Item> JAR = ITEMS.register("jar", () -> new Item(tab()));
    public static final RegistryObject<Item> SOUL_DAGGER = ITEMS.register("soul_dagger", () -> new Item(tab().m_41487_(1)));
    /**
     * The ids come from potion: potion("fire") registers potion_fire. Each of these five needs a
     * case in getPotionFromElement, or no element maps to it.
     */
    public static final RegistryObject<Item> POTION_ELEMATILIUS = potion("elematilius");
    public static final RegistryObject<Item> POTION_WATER = potion("water");
    public static final RegistryObject<Item> POTION_FIRE = potion("fire");
    public static final RegistryObject<Item> POTION_EARTH = potion("earth");
    public static final RegistryObject<Item> POTION_AIR = potion("air");
    public static final RegistryObject<Item> PESTLE = ITEMS.register("pestle", Pestle::new);

    /**
     * The ids are the tier name plus _multitool, so iron gives iron_multitool. Every multitool
     * gets the same 1.0F and -2.8F and differs only in tier.
     */
    public static final RegistryObject<Item> WOOD_MULTITOOL = multitool("wood", Tiers.WOOD);
    public static final RegistryObject<Item> STONE_MULTITOOL = multitool("stone", Tiers.STONE);
    public static final RegistryObject<Item> IRON_MULTITOOL = multitool("iron", Tiers.IRON);
    public static final RegistryObject<Item> GOLD_MULTITOOL = multitool("gold", Tiers.GOLD);
    public static final RegistryObject<Item> DIAMOND_MULTITOOL = multitool("diamond", Tiers.DIAMOND);
    public static final RegistryObject<Item> OBSIDIAN_MULTITOOL = multitool("obsidian", ModTiers.OBSIDIAN);
    public static final RegistryObject<Item> RENFORCED_MULTITOOL = multitool("renforced", ModTiers.RENFORCED);
    public static final RegistryObject<Item> NETHERITE_MULTITOOL = multitool("netherite", Tiers.NETHERITE);

    /**
     * The ids are the tier name plus _knife, so diamond gives diamond_knife.
     */
    public static final RegistryObject<Item> WOOD_KNIFE = knife("wood", Tiers.WOOD);
    public static final RegistryObject<Item> STONE_KNIFE = knife("stone", Tiers.STONE);
    public static final RegistryObject<Item> IRON_KNIFE = knife("iron", Tiers.IRON);
    public static final RegistryObject<Item> GOLD_KNIFE = knife("gold", Tiers.GOLD);
    public static final RegistryObject<Item> DIAMOND_KNIFE = knife("diamond", Tiers.DIAMOND);
    public static final RegistryObject<Item> OBSIDIAN_KNIFE = knife("obsidian", ModTiers.OBSIDIAN);
    public static final RegistryObject<Item> RENFORCED_KNIFE = knife("renforced", ModTiers.RENFORCED);
    public static final RegistryObject<Item> NETHERITE_KNIFE = knife("netherite", Tiers.NETHERITE);

    /**
     * The element a potion charges an infusor with; EMPTY for any other item.
     */
    public static ElementsEnum getElementFromPotion(Item item) {
        // The reverse lookup is built from getPotionFromElement, so it follows any change to that
        // switch. For POTION_FIRE.get(), the loop runs until FIRE, whose potion is that item, and
        // returns FIRE. An item no element maps to falls through to EMPTY. Items.f_41852_ is
        // excluded because it is the result for every element without a potion; without that
        // check, passing f_41852_ could return one of those elements instead of EMPTY.
        for (ElementsEnum element : ElementsEnum.values())
            if (item != Items.f_41852_ && getPotionFromElement(element) == item)
                return element;
        return ElementsEnum.EMPTY;
    }

    /**
     * The potion of an element; air for EMPTY and BLOOD, which have none.
     */
    public static Item getPotionFromElement(ElementsEnum element) {
        // Any element without a case here, EMPTY included, takes default. A new element potion
        // needs both a field above and a case here.
        return switch (element) {
            case ELEMATILIUS -> POTION_ELEMATILIUS.get();
            case WATER -> POTION_WATER.get();
            case FIRE -> POTION_FIRE.get();
            case EARTH -> POTION_EARTH.get();
            case AIR -> POTION_AIR.get();
            default -> Items.f_41852_;
        };
    }

    /**
     * A new Item.Properties is made on each call, so m_41487_ on one item's properties does not
     * carry over to another.
     */
    private static Item.Properties tab() {
        return new Item.Properties().m_41491_(ZalmetixMod.MAIN);
    }

    private static RegistryObject<Item> multitool(String tier, Tier material) {
        return ITEMS.register(tier + "_multitool", () -> new Multitool(1.0F, -2.8F, material));
    }

    private static RegistryObject<Item> potion(String element) {
        return ITEMS.register("potion_" + element, () -> new Item(tab().m_41487_(1)));
    }

    private static RegistryObject<Item> knife(String tier, Tier material) {
        return ITEMS.register(tier + "_knife", () -> new Knife(material));
    }
}
